/*
 * Generic one-method callback that receives a single value of type T.
 */
package com.sollavel.interfaces;

public interface CallBack<T>{
	public void handle(T returned);
}
