// Plain stand-in for the DCloud SDK class of this name.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity
{
}
