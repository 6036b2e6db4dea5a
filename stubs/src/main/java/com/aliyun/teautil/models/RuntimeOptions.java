// Stand-in for the Aliyun Tea util runtime options (com.aliyun:tea-util); nothing is set on it.
package com.aliyun.teautil.models;

public class RuntimeOptions {
}
