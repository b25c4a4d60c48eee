package app.ads.adapter;

import app.checkin.ui.NewcomerRewardDialog;

import ads.listeners.AdCallbacks;
import ads.listeners.AdEventDispatcher;

/**
 * 适配器：将 NewcomerRewardDialog.onInteractionClosed 适配为 AdCallbacks.AdEventListener
 */
public final class RewardAdAdapter implements AdCallbacks.AdEventListener {
    public final NewcomerRewardDialog delegate;
    
    /**
     * delegate is set once; a null dialog only shows up when onStateChanged calls onInteractionClosed.
     */
    public RewardAdAdapter(NewcomerRewardDialog dialog) {
        this.delegate = dialog;
    }
    
    @Override
    public final void onStateChanged(boolean isSuccessful) {
        // 转发到 onInteractionClosed
        delegate.onInteractionClosed(isSuccessful);
    }
    
    @Override
    public void onAdShow() {
        // Registration with AdEventDispatcher happens on show, and onAdClicked is where it is
        // undone.
        AdEventDispatcher.register(this);
    }
    
    @Override
    public void onError(int errCode, String errMsg) {
        AdEventDispatcher.dispatchError(this, errCode, errMsg);
    }
    
    @Override
    public void onAdClicked() {
        AdEventDispatcher.unregister(this);
    }
}
