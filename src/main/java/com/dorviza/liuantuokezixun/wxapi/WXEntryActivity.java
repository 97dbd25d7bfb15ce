package com.dorviza.liuantuokezixun.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * DCloud的微信启动和响应类，此类的定义名称必须是com.dorviza.liuantuokezixun.wxapi.WXEntryActivity，
 * 否则微信回调时会找不到此类
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
