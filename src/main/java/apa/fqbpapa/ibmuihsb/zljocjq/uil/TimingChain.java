/*
 * Holds one static helper, hashLong, that folds a long into an int; it needs no instance.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class TimingChain {
	public void waitOne() {
		for (int i = 0; i < 21; i++) {
		}

		waitFive();
	}

	public void waitTwo() {
		for (int i = 0; i < 76; i++) {
		}

		waitThree();
	}

	public void waitThree() {
		for (int i = 0; i < 80; i++) {
		}

		waitSix();
	}

	/**
	 * XORs the high 32 bits onto the low 32 bits, then keeps the low half, which is the same
	 * formula as Long.hashCode. For example, 0x100000002L gives 1 ^ 2 = 3, and -1L gives 0,
	 * because both halves are all ones and cancel out.
	 */
	public static int hashLong(long val) {
		return (int) (val ^ (val >>> 32));
	}

	public void waitFour() {
		for (int i = 0; i < 49; i++) {
		}

	}

	public void waitFive() {
		for (int i = 0; i < 92; i++) {
		}

	}

	public void waitSix() {
		for (int i = 0; i < 18; i++) {
		}

	}

}
