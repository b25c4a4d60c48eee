/*
 * Bridges an AdResponseHandler to VideoAdListener. onResponse forwards success and message
 * unchanged. The video callbacks hand this adapter to VideoAdHelper: a bar click registers it,
 * completion unregisters it, and an error passes it along with the error text.
 */
package app.ads.adapter;

import app.checkin.ui.AdResponseHandler;

import ads.listeners.AdCallbacks;
import ads.listeners.VideoAdHelper;

/**
 * 适配器：将 AdResponseHandler.onCallback 适配为 AdCallbacks.VideoAdListener
 */
public final class FullScreenAdAdapter implements AdCallbacks.VideoAdListener {
    public final AdResponseHandler delegate;
    
    public FullScreenAdAdapter(AdResponseHandler handler) {
        // The handler is not null-checked, so a null handler fails only once onResponse runs.
        this.delegate = handler;
    }
    
    @Override
    public final void onResponse(boolean success, String message) {
        // 转发到 onCallback
        delegate.onCallback(success, message);
    }
    
    @Override
    public void onVideoError(String errorInfo) {
        VideoAdHelper.notifyVideoError(this, errorInfo);
    }
    
    @Override
    public void onVideoComplete() {
        VideoAdHelper.unregister(this);
    }
    
    @Override
    public void onAdVideoBarClick() {
        VideoAdHelper.register(this);
    }
}
