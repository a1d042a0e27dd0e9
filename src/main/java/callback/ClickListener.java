package callback;

import android.view.View;

/**
 * Click listener of the generated bindings: every listener of one binding hands its clicks to the
 * same {@link ClickCallback}, together with the id it was created with, so one handleClick can
 * tell the views apart.
 */
public final class ClickListener implements View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;

    public ClickListener(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener.handleClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallback {
        void handleClick(int sourceId, View callbackArg_0);
    }
}
