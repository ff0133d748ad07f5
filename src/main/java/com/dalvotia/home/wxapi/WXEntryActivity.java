/*
 * Adds no members of its own, so all of its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.dalvotia.home.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
