// Stand-in for the Aliyun OpenAPI SDK client configuration (com.aliyun:tea-openapi): it only
// keeps the values; the stand-in clients answer on this machine and ignore the endpoint.
package com.aliyun.teaopenapi.models;

public class Config {
    public String accessKeyId;
    public String accessKeySecret;
    public String securityToken;
    public String endpoint;

    public Config setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
        return this;
    }

    public Config setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
        return this;
    }

    public Config setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
        return this;
    }

    public Config setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }
}
