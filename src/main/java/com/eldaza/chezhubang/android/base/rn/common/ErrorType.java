/*
 * Enumerates the error kinds the React Native container reports, each pairing a numeric code with
 * a Chinese message text that getCode and getMsg return unchanged.
 */
package com.eldaza.chezhubang.android.base.rn.common;

public enum ErrorType {
    /**
     * 初始化错误
     */
    INIT_ERROR(1, "打开Activity失败，没有调用init方法。"),

    NO_NETWORK_ERROR(2, "bundle加载失败，无网络。"),

    BUNDLE_LOAD_ERROR(3, "下载bundle失败 msg:"),

    LOCAL_BUNDLE_LOAD_ERROR(4, "加载本地bundle失败"),

    NO_BUNDLE_ERROR(5, "没找到这个bundle"),

    BUNDLE_MODULE_ERROR(6, "bundle内部调用异常"),

    SERVICE_UNABLE(7, "服务不可用"),

    CONTAINER_ERROR(8, "容器发生错误"),

    BUNDLE_MANIFEST_ERROR(10001, "配置文件加载失败");

    /**
     * Codes are not contiguous (1 to 8, then 10001), so don't derive them from ordinal().
     */
    private int code;

    private String msg;

    ErrorType(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
