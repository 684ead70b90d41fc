package app.layout;

import android.view.View;
import android.view.ViewGroup;

import asyncinflate.AsyncInflater;

import templates.TemplateInflateSpec;

/**
 * Instances are pooled and reused. The handler clears every field before release, and a null view
 * after the worker runs means background inflation failed.
 */
public final class AsyncInflateRequest {
	/**
	* The resource ID of the layout to inflate.
	*/
	public int layoutRes;

	/**
	* The view group that will be the parent of the newly inflated layout.
	*/
	public ViewGroup parent;

	/**
	* The owning inflater, holding the layout inflater and the handler
	* that receives the finished request.
	*/
	public AsyncInflater inflaterHolder;

	/**
	* Holder for the template view and the callback run once the view is inflated.
	*/
	public TemplateInflateSpec adHolder;

	/**
	* The newly inflated view.
	*/
	public View view;

}
