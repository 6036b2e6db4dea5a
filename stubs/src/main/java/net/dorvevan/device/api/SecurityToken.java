// Stand-in for the device/risk SDK's security token (net.dorvevan.device.api.SecurityToken),
// which can't be had: the value object ApiClient.postToken sends. The SDK that would fill it
// isn't here, so a token is only what the caller puts in.
package net.dorvevan.device.api;

public class SecurityToken {
    public String token;
}
