/*
 * Base interface that every registered service implements; getName() is the key AdManager stores
 * it under.
 */
package app.service;

// 服务接口
public interface SdkService {
    String getName();

    public String getVersion();

}
