// Stand-in for the Aliyun device-security SDK's token holder (net.security.device.api), which no
// public registry serves. Holds the device token the SDK would hand out; the app only reads it.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
