/*
 * Adds no members of its own, so all behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNIEF3794A.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
