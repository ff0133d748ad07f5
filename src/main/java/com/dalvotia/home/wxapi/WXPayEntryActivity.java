/*
 * Declares no body, so it relies entirely on AbsWXPayCallbackActivity for handling payment
 * callbacks.
 */
package com.dalvotia.home.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
