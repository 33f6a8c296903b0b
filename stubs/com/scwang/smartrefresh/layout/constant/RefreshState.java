package com.scwang.smartrefresh.layout.constant;

/**
 * Stand-in for SmartRefreshLayout 1.x (not served by the reachable registries): the refresh state type
 * that the app's state listener receives. The app names no state.
 */
public enum RefreshState {
}
