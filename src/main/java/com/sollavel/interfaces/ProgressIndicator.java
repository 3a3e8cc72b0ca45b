package com.sollavel.interfaces;

/**
 * 
 *
 * @param <S> Start's data type ( start event )
 * @param <P> Progress's data type ( progress event )
 * @param <F> Finish's data type ( finish event )
 */
public interface ProgressIndicator<S, P, F> {

	/**
	 * Each event has its own type, so unused events can take Void.
	 */
	public void onStart(S start);

	public void onProgress(P progress);

	public void onFinish(F finish);
}
