package com.commonlib.manager;

/**
 * 请求管理基类
 * <p>
 * The app's request managers extend this class; it holds nothing of its own.
 */
public class tdshRequestManager {
}
