/*
 * Starts one preloaded animation on list item views, but only for positions beyond the furthest
 * one already animated.
 */
package com.sollavel.managers;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class ListElementAnimationManager {

	private static ListElementAnimationManager manager;
	private Animation animation;
	private int lastPosition = -1;
	private Context context;
	private int animRes;
	
	private ListElementAnimationManager(Context context, int animRes) {
		this.context = context;
		this.animRes = animRes;
		this.animation = AnimationUtils.loadAnimation(context, animRes);
	}
	
	/**
	 * The shared instance keeps the context and animation from its first creation; later calls
	 * ignore the arguments and only reset lastPosition to -1.
	 */
	public static ListElementAnimationManager getInstance(Context context, int animRes) {
		if(manager == null) {
			manager = new ListElementAnimationManager(context, animRes);
		}
		manager.lastPosition = -1;
		return manager;
	}
	
	public static ListElementAnimationManager newInstance(Context context, int animRes) {
		return new ListElementAnimationManager(context, animRes);
	}
	
	/**
	 * Example: positions 0, 1 and 2 animate; returning to 1 does not, because 1 is not above
	 * lastPosition 2.
	 */
	public void animate(int position, View convertView) {
		if (lastPosition < position) {
			lastPosition = position;
			convertView.startAnimation(animation);
		}
	}
}
