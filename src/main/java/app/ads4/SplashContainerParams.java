/*
 * Extends EnableFlag with one mutable ViewGroup field, reachable both directly and through its
 * getter and setter.
 */
package app.ads4;

import android.view.ViewGroup;

/**
 * 属性参数:　开屏容器.
 */
public class SplashContainerParams extends EnableFlag {

	public ViewGroup container;

	public SplashContainerParams() {
		super();
	}

	public void setContainer(ViewGroup container) {
		this.container = container;
	}

	public ViewGroup getContainer() {
		return container;
	}
}
