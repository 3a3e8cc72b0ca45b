/*
 * Reports a submit outcome: a message on success, or an error text.
 */
package com.sollavel.interfaces;

public interface SubmitQuestionListener {

	public void onSuccess(String msg);
	public void onError(String error);
}
