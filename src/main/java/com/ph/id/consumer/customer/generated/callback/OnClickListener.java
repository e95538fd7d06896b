/*
 * Turns a View click into a call on a shared Listener and tags it with an integer source id. One
 * listener can then serve several views and tell them apart.
 */
package com.ph.id.consumer.customer.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener,  int sourceId ) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View p0) {
        // The stored id is passed through unchanged, together with the clicked view.
        mListener._internalCallbackOnClick(mSourceId, p0);
    }
    public  static interface  Listener {
        public void _internalCallbackOnClick(int sourceId ,  android.view.View callbackArg_0 );
    }
}
