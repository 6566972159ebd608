package io.workjob51.H5870BC5B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// WeChat callback entry; all handling is done by the base class.
public class WXEntryActivity extends AbsWXCallbackActivity {
}
