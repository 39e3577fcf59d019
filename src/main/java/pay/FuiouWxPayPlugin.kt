/*
 * Starts a Fuiou WeChat mini-program payment: pay copies the order response, amount, goods text
 * and merchant code into an FUPayParamModel, hands it to FUPaySDK, and relays the boolean result
 * to PayCallback. configure must run first, because it sets the merchant code and app id and picks
 * the SDK environment; until then wxAppId is null and pay throws.
 */
package pay

import android.app.Activity
import app.auth.UserStore
import com.welsalia.common.PayCallback
import com.welsalia.common.data.bean.FuiouPayOrderResp
import com.welsalia.common.plugin.IFuiouWePayPlugin
import com.fuiou.pay.sdk.EnvType
import com.fuiou.pay.sdk.FUPayCallBack
import com.fuiou.pay.sdk.FUPayParamModel
import com.fuiou.pay.sdk.FUPaySDK
import com.fuiou.pay.sdk.FUPayType

class FuiouWxPayPlugin : IFuiouWePayPlugin {
	override fun pay(
		activity: Activity,
		goodName: String,
		goodDetail: String,
		orderAmt: Long,
		fuiouPayOrderResp: FuiouPayOrderResp,
		callback: PayCallback,
	) {
		if (wxAppId.isNullOrEmpty()) {
			throw IllegalArgumentException("please config wxAppId")
		}
		// The WeChat API is registered again on every pay call, before the payment starts.
		FUPaySDK.initWXApi(wxAppId)
		val fuPayType = FUPayType.WX_MINI_PROGRAM
		val fuPayParamModel = FUPayParamModel()
		fuPayParamModel.apply {
			// Query string for the mini program, with each pair starting with '&'; the token comes
			// from the auth info stored for this activity.
			miniParams = "&order_id=${fuiouPayOrderResp.orderId}&order_date=${fuiouPayOrderResp.orderDate}&token=${UserStore.getAuthTokenInfo(activity)?.access_token}"
			this.mchntCd = mMchntCd //商户号
			this.orderDate = fuiouPayOrderResp.orderDate
			this.orderAmt = orderAmt //支付金额
			this.orderId = fuiouPayOrderResp.orderId
			this.backNotifyUrl = fuiouPayOrderResp.backNotifyUrl
			this.goodsName = goodName
			this.goodsDetail = goodDetail
			this.orderTmStart = fuiouPayOrderResp.orderTmStart
			this.orderTmEnd = fuiouPayOrderResp.orderTmEnd
			this.order_token = fuiouPayOrderResp.token
		}
		// On success onSuccess is called; on failure the SDK message goes to onFail.
		FUPaySDK.startPayType(activity, fuPayType, fuPayParamModel, FUPayCallBack { success, msg -> if (success) callback.onSuccess() else callback.onFail(msg) })
	}

	private lateinit var mMchntCd: String// 商户号
	private var wxAppId: String? = null//微信平台小程序id

	fun configure(env: IFuiouWePayPlugin.PayEnv) {
		mMchntCd = "YOUR_MCHNT_CD"
		wxAppId = "YOUR_WX_APP_ID"
		// TEST maps to the SDK's UAT environment and PROD maps to PRO.
		val payType = when (env) {
			IFuiouWePayPlugin.PayEnv.DEV -> EnvType.DEV
			IFuiouWePayPlugin.PayEnv.TEST -> EnvType.UAT
			IFuiouWePayPlugin.PayEnv.PROD -> EnvType.PRO
		}
		FUPaySDK.setPayEnvType(payType)
	}
}
