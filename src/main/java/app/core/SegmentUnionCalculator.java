/*
 * Takes RangeItem rectangles whose left and right lie on the sweep axis and low and high on the
 * other axis. The edges, events and coords arrays, and the tree, belong to the instance and are
 * reused, so one calculator serves one call at a time. All are filled from slot 1 and hold at most
 * 150 rectangles.
 */
package app.core;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class SegmentUnionCalculator {

	public SegmentTree tree = new SegmentTree();
	public EdgeEvent[] edges = new EdgeEvent[300 + 10];
	public int edgeCount;
	public int regionCount;
	public CoordEvent[] events = new CoordEvent[300 + 10];
	public double[] coords = new double[300 + 10];

	public SegmentUnionCalculator() {
		for (int i = 0; i <= 300; i += 2) {
			edges[i] = new EdgeEvent();
			edges[i + 1] = new EdgeEvent();
			events[i] = new CoordEvent();
			events[i + 1] = new CoordEvent();
		}
	}

	/**
	 * Sorted by pos, and at equal pos opening edges (sign +1) come before closing ones (sign -1);
	 * leftId and rightId hold the compressed indices of the rectangle's low and high.
	 */
	public final class EdgeEvent implements Comparable {
		public double pos;
		public int sign;
		public int leftId;
		public int rightId;

		public int compareTo(Object obj) {
			EdgeEvent b = (EdgeEvent) obj;
			if (pos < b.pos) {
				return -1;
			}
			if (pos == b.pos && sign > b.sign) {
				return -1;
			}
			if (pos == b.pos && sign == b.sign) {
				return 0;
			}
			// 0 表示两个对象相等, 负数表示对象小于另一个对象, 正数表示对象大于另一个对象
			return 1;
		}
	}

	/**
	 * Index i marks the low of the rectangle whose opening edge is edges[i], and -i marks its
	 * high.
	 */
	public final class CoordEvent implements Comparable {
		public double coord;
		public int index;

		public int compareTo(Object obj) {
			CoordEvent event = (CoordEvent) obj;
			if (coord < event.coord) {
				return -1;
			}
			if (coord == event.coord) {
				return 0;
			}
			return 1;
		}
	}

	public final class SegmentTree {
		@SuppressWarnings("unused")
		public final class TreeNode {
			public int left, right;
			public double covered;
			public int cover;

			public int mid() {
				return (left + right) >> 1;
			}

			public void init(int left, int right) {
				this.left = left;
				this.right = right;
				this.covered = 0;
				this.cover = 0;
			}

			/**
			 * Leaf k covers the gap from coords[k] to coords[k+1], so node left..right spans
			 * coords[right+1] minus coords[left].
			 */
			public double spanLength() {
				return coords[right + 1] - coords[left];
			}
		}

		public TreeNode[] nodes = new TreeNode[4 * (300 + 10)];

		public SegmentTree() {
			for (int i = 1; i < nodes.length; i++) {
				nodes[i] = new TreeNode();
			}
		}

		/**
		 * A positive cover count means the whole span is covered, without pushing counts down,
		 * because each removal undoes an earlier add over the same range.
		 */
		private void pullUp(int rt) {
			if (nodes[rt].cover > 0)
				nodes[rt].covered = nodes[rt].spanLength();
			else if (nodes[rt].left == nodes[rt].right)
				nodes[rt].covered = 0;
			else {
				// x<<y完全等价于x乘以2的y次方
				nodes[rt].covered = nodes[rt << 1].covered + nodes[rt << 1 | 1].covered;
			}
		}

		public void build(int left, int right, int index) {
			nodes[index].init(left, right);
			if (left == right)
				return;
			int mid = nodes[index].mid();
			build(left, mid, 2 * index);
			build(mid + 1, right, 2 * index + 1);// 相当于2*index|1
		}

		public void update(int i, int j, int rt,int cover) {
			if (nodes[rt].left >= i && nodes[rt].right <= j) {
				nodes[rt].cover += cover;
				pullUp(rt);
				return;
			}
			int mid = nodes[rt].mid();
			if (i <= mid)
				update(i, j, rt * 2,cover);
			if (j > mid)
				update(i, j, rt * 2 | 1,cover);
			pullUp(rt);
		}
	}

	public double unionLength(final List<RangeItem> segments) {
		// Computes the area covered by the union of the given rectangles,
		// counting overlapping parts only once (sweep line over a segment tree).
		double totalLength = 0;
		try {
			System.currentTimeMillis();
			edgeCount = segments.size();
			int i = 1;
			for (RangeItem range : segments) {
				// Rectangle k, counted from 0, uses slots i = 2k+1 for its opening edge and i+1
				// for its closing edge.
				edges[i].pos = range.left;
				edges[i].sign = 1;
				events[i].index = i;
				events[i].coord = range.low;

				edges[i + 1].pos = range.right;
				edges[i + 1].sign = -1;
				events[i + 1].index = -i;
				events[i + 1].coord = range.high;
				
				i += 2;
			}

			Arrays.sort(events, 1, 2 * edgeCount + 1);

			regionCount = 1;
			// Example: rectangles 0..2 by 0..1 and 1..3 by 0..1 give coords[1]=0, coords[2]=1 and
			// one leaf of length 1. Edges at 0, 1, 2 and 3 then add 1*1 three times, for a total
			// of 3.
			for (i = 1; i <= 2 * edgeCount; i++) {
				if (i > 1 && events[i].coord != events[i - 1].coord)
					regionCount++;
				coords[regionCount] = events[i].coord;
				if (events[i].index > 0){
					edges[events[i].index].leftId = regionCount;
					edges[events[i].index + 1].leftId = regionCount;  					
				} else {
					edges[-events[i].index].rightId = regionCount;
					edges[-events[i].index + 1].rightId = regionCount;  
				}
			}

			Arrays.sort(edges, 1, 2 * edgeCount + 1);
			// Leaves are the regionCount-1 gaps between distinct coordinates, hence rightId-1 as
			// the last covered leaf.
			tree.build(1, (regionCount - 1), 1);
			tree.update(edges[1].leftId, edges[1].rightId - 1, 1,edges[1].sign);
			for (i = 2; i <= 2 * edgeCount; i++) {
				// Covered length so far times the distance since the previous edge; the first edge
				// is applied before the loop because no width precedes it.
				totalLength += tree.nodes[1].covered * (edges[i].pos - edges[i - 1].pos);
				tree.update(edges[i].leftId, edges[i].rightId - 1, 1,edges[i].sign);
			}

			System.currentTimeMillis();
			new DecimalFormat("0.00");
		} catch (Throwable e) {
			e.printStackTrace();
		}

		// An empty list, or an exception such as from more than 150 rectangles, returns the sum
		// reached so far.
		return totalLength;
	}
}
