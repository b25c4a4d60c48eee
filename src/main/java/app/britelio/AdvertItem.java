/*
 * Holds one parsed advert: its info and links, the request that produced it, a readiness flag and
 * a client-side count. getEffectiveCount chooses between the server count in info and the client
 * count according to useServerCount. copyFrom shares the other item's info and links objects and
 * leaves request, count and the flags unchanged.
 */
package app.britelio;

import adrequest.AdLoadListener;
import adrequest.AdvertInfo;
import adlinks.AdvertLinks;

public class AdvertItem {
    /**
     * Starts non-null, so getEffectiveCount can read the server count before setInfo is called.
     */
    public AdvertInfo info = new AdvertInfo();
    private AdvertLinks links;
    private AdLoadListener request;
    private boolean useServerCount;
    //客户端时间
    private int count;
    private boolean ready  = false;

    public void setRequest(AdLoadListener request) {
        this.request = request;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public AdvertInfo getInfo() {
        return info;
    }

    /**
     * 使用 服务端的展示时间
     * @param useServerCount
     */
    public void setUseServerCount(boolean useServerCount) {
        this.useServerCount = useServerCount;
    }
    public AdvertLinks getLinks() {
        return links;
    }
    public void copyFrom(AdvertItem item){
        setInfo(item.getInfo());
        setLinks(item.getLinks());
    }
    public AdLoadListener getRequest() {
        return request;
    }
    public void setLinks(AdvertLinks links) {
        this.links = links;
    }
    public void setInfo(AdvertInfo info) {
        this.info = info;
    }

    public boolean isReady() {
        return ready;
    }

    public int getEffectiveCount() {
        // Example: with useServerCount false and count 5, this returns 5 whatever the server count
        // is.
        return useServerCount ? info.getServerCount() : count;
    }
}
