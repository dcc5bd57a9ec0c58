package com.ralbemex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求服务类
 */
public class tmzRequestManager extends com.commonlib.manager.tmzRequestManager {

    // 各请求方法的连接点静态信息，交给 RequestAspect 拦截时使用
    private static JoinPoint.StaticPart jpMaterialSubjectHot = null;
    private static JoinPoint.StaticPart jpAddRingInfo = null;
    private static JoinPoint.StaticPart jpLogOut = null;
    private static JoinPoint.StaticPart jpLogin = null;
    private static JoinPoint.StaticPart jpLoginByPhone = null;
    private static JoinPoint.StaticPart jpWxLogin = null;
    private static JoinPoint.StaticPart jpWxBindPhone = null;
    private static JoinPoint.StaticPart jpGetSmsCode = null;
    private static JoinPoint.StaticPart jpCheckSmsCode = null;
    private static JoinPoint.StaticPart jpRegisterConfig = null;
    private static JoinPoint.StaticPart jpInvitationPersonInfo = null;
    private static JoinPoint.StaticPart jpInvitationCode = null;
    private static JoinPoint.StaticPart jpRegisterWithYmLogin = null;
    private static JoinPoint.StaticPart jpRegister = null;
    private static JoinPoint.StaticPart jpNewfans = null;
    private static JoinPoint.StaticPart jpNewfansList = null;
    private static JoinPoint.StaticPart jpFansTeam = null;
    private static JoinPoint.StaticPart jpFansIncome = null;
    private static JoinPoint.StaticPart jpReportBasic = null;
    private static JoinPoint.StaticPart jpReportPlus = null;
    private static JoinPoint.StaticPart jpInviteSharePics = null;
    private static JoinPoint.StaticPart jpCommoditySharePicsWithSupplier = null;
    private static JoinPoint.StaticPart jpCommoditySharePics = null;
    private static JoinPoint.StaticPart jpAppConfig = null;
    private static JoinPoint.StaticPart jpNativeCenterCfg = null;
    private static JoinPoint.StaticPart jpLauncherDatas = null;
    private static JoinPoint.StaticPart jpGuidanceDatas = null;
    private static JoinPoint.StaticPart jpGetZeroBuyUrl = null;
    private static JoinPoint.StaticPart jpCommodityBulletScreen = null;
    private static JoinPoint.StaticPart jpPlateCommodityClassifyList = null;
    private static JoinPoint.StaticPart jpCommodityList = null;
    private static JoinPoint.StaticPart jpCommodityClassify = null;
    private static JoinPoint.StaticPart jpCommodityClassifyCommodityList = null;
    private static JoinPoint.StaticPart jpUserInfo = null;
    private static JoinPoint.StaticPart jpMinePagePersonInfo = null;
    private static JoinPoint.StaticPart jpEditUserInfo = null;
    private static JoinPoint.StaticPart jpEditUserInfoWechatId = null;
    private static JoinPoint.StaticPart jpEditUserInfoNickName = null;
    private static JoinPoint.StaticPart jpEditUserPrivacy = null;
    private static JoinPoint.StaticPart jpFootList = null;
    private static JoinPoint.StaticPart jpOrderList = null;
    private static JoinPoint.StaticPart jpFansOrder = null;
    private static JoinPoint.StaticPart jpFootPrint = null;
    private static JoinPoint.StaticPart jpIsCollect = null;
    private static JoinPoint.StaticPart jpCollectList = null;
    private static JoinPoint.StaticPart jpCollect = null;
    private static JoinPoint.StaticPart jpMaterialType = null;
    private static JoinPoint.StaticPart jpMaterialIndex = null;
    private static JoinPoint.StaticPart jpMaterialSelected = null;

    /**
     * 应用配置
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type
            , @Query("app_version") String app_version
            , @Query("code_version") String code_version
            , @Query("hash") String hash
            , @Query("app_mode") int app_mode
            , SimpleHttpCallback simpleHttpCallback) {
        // Arguments go into the join point in the same order as the parameters, with the callback
        // last. The aspect pairs each argument by position with its @Query name, so reordering
        // either list sends values under the wrong keys.
        JoinPoint point = Factory.makeJP(jpAppConfig, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), simpleHttpCallback});
        // The whole request, including building the URL from the @NetRequest path, is handled by
        // the aspect's interceptor. This method only packages its arguments and returns.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 应用配置
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash
            , @Query("app_version") String app_version
            , SimpleHttpCallback simpleHttpCallback) {
        // With three arguments an explicit Object[] is built. The one- and two-argument forms of
        // makeJP take arguments directly.
        JoinPoint point = Factory.makeJP(jpNativeCenterCfg, null, null, new Object[]{hash, app_version, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // The two-argument makeJP overload is used because there are only the id and the callback.
        // Adding a parameter means switching to the Object[] form.
        JoinPoint point = Factory.makeJP(jpLauncherDatas, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        // The order must stay id, code, callback to match the parameter list and its @Query keys.
        JoinPoint point = Factory.makeJP(jpGuidanceDatas, null, null, new Object[]{id, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // A single query value plus the callback fits the two-argument makeJP overload.
        JoinPoint point = Factory.makeJP(jpGetZeroBuyUrl, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        // There are no query parameters, so the callback is the only argument and the
        // single-argument makeJP form applies.
        JoinPoint point = Factory.makeJP(jpCommodityBulletScreen, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品列表
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page
            , @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down
            , @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down
            , @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        // sector_id is a long here, so it is boxed with longObject. The other overload of this
        // path takes an int, and the boxed type must match the declared parameter type.
        JoinPoint point = Factory.makeJP(jpPlateCommodityClassifyList, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up),
                Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, simpleHttpCallback});
        // This method shares the /api/index/sector path with commodityList but adds sorting flags
        // and cate_id. Both reach the same endpoint with different query sets.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品列表
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // Same path as plateCommodityClassifyList, but with only sector, page and page size.
        // Primitives are boxed because the argument array holds Objects.
        JoinPoint point = Factory.makeJP(jpCommodityList, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分类数据
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // The type is passed through as a String with no conversion.
        JoinPoint point = Factory.makeJP(jpCommodityClassify, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分类商品列表
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page
            , @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up
            , @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String here, unlike the int forceUpdate in commoditySharePics. Callers
        // must pass the form this overload declares.
        JoinPoint point = Factory.makeJP(jpCommodityClassifyCommodityList, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, simpleHttpCallback});
        // Ten arguments in parameter order, with the callback last.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed. Any user identity must come from whatever the aspect adds
        // to the request.
        JoinPoint point = Factory.makeJP(jpUserInfo, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的界面个人信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        // All three query values are ints and are boxed in declaration order.
        JoinPoint point = Factory.makeJP(jpMinePagePersonInfo, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑个人信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        // This full-profile edit posts to the same /api/user/profile path as the single-field
        // variants below. Each variant sends only the keys it declares.
        JoinPoint point = Factory.makeJP(jpEditUserInfo, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑个人信息-微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        // This overload of editUserInfo sends only wechat_id. It is told apart from the five-field
        // version by its parameter list and by its own static part.
        JoinPoint point = Factory.makeJP(jpEditUserInfoWechatId, null, null, wechat_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑个人信息-昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        // Only nickname is sent, so other profile fields are left out of this request.
        JoinPoint point = Factory.makeJP(jpEditUserInfoNickName, null, null, nickname, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑个人隐私
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback simpleHttpCallback) {
        // privacy_order is an int and is boxed before being handed to the aspect.
        JoinPoint point = Factory.makeJP(jpEditUserPrivacy, null, null, Conversions.intObject(privacy_order), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 足迹列表
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // The page is boxed and the keyword follows it, matching the parameter order.
        JoinPoint point = Factory.makeJP(jpFootList, null, null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单列表
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big
            , @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // orderList and fansOrder take identical parameters and differ only in path and static
        // part. Keep the argument orders in step if either changes.
        JoinPoint point = Factory.makeJP(jpOrderList, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝订单列表
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big
            , @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // This mirrors orderList against the fans order endpoint, with the same argument order.
        JoinPoint point = Factory.makeJP(jpFansOrder, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type
            , @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price
            , @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image
            , @Query("shop_title") String shop_title, SimpleHttpCallback simpleHttpCallback) {
        // There are thirteen arguments. Only type is an int, and it sits third, so it is boxed in
        // that position while the price and count fields stay as Strings.
        JoinPoint point = Factory.makeJP(jpFootPrint, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 是否收藏
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
        // type_new is boxed as the second element, between origin_id and the callback.
        JoinPoint point = Factory.makeJP(jpIsCollect, null, null, new Object[]{origin_id, Conversions.intObject(type_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏列表
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // is_collect is a String here, while collect() takes it as an int. Each method's declared
        // type is what the aspect receives.
        JoinPoint point = Factory.makeJP(jpCollectList, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏\取消收藏
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback simpleHttpCallback) {
        // is_collect, goods_source and type_new are ints and are boxed in place. The Strings keep
        // their declared positions.
        JoinPoint point = Factory.makeJP(jpCollect, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材分享类型列表
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback) {
        // Both query values are ints, boxed in order before the callback.
        JoinPoint point = Factory.makeJP(jpMaterialType, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材分享列表
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // type_id is a String and page an int, in that order.
        JoinPoint point = Factory.makeJP(jpMaterialIndex, null, null, new Object[]{type_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材精选
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // The page comes first and the type second here, which is the reverse of the order used by
        // several other list methods.
        JoinPoint point = Factory.makeJP(jpMaterialSelected, null, null, new Object[]{Conversions.intObject(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // page and pagesize are boxed in order.
        JoinPoint point = Factory.makeJP(jpMaterialSubjectHot, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply
            , @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        // Six String fields are sent in declaration order, followed by the callback.
        JoinPoint point = Factory.makeJP(jpAddRingInfo, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 登出
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        // Logout carries no query values, only the callback.
        JoinPoint point = Factory.makeJP(jpLogOut, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机号登陆
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        // The password is passed as-is into the join point. Any encoding is left to the aspect or
        // the server.
        JoinPoint point = Factory.makeJP(jpLogin, null, null, new Object[]{iso, mobile, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机号登陆
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        // The same iso and mobile pair as login, but with captcha instead of password, sent to the
        // mobilelogin path.
        JoinPoint point = Factory.makeJP(jpLoginByPhone, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登陆
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback simpleHttpCallback) {
        // is_native is boxed. userinfo is passed as the caller's String.
        JoinPoint point = Factory.makeJP(jpWxLogin, null, null, new Object[]{userinfo, Conversions.intObject(is_native), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登陆绑定手机号
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int is_new, @Query("wechat_user") int wechat_user, SimpleHttpCallback simpleHttpCallback) {
        // The Java parameter is is_new but its query key is "new", a reserved word in Java. The
        // key comes from @Query, not from the parameter name.
        JoinPoint point = Factory.makeJP(jpWxBindPhone, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发送短信验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // event is sent with the SMS request. Callers are expected to pass the same event later to
        // checkSmsCode.
        JoinPoint point = Factory.makeJP(jpGetSmsCode, null, null, new Object[]{iso, mobile, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 校验手机验证码
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // There are four Strings in the order iso, mobile, captcha, event, matching the
        // parameters.
        JoinPoint point = Factory.makeJP(jpCheckSmsCode, null, null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed, so the request carries no query values from this method.
        JoinPoint point = Factory.makeJP(jpRegisterConfig, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请码好友信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        // The invite code is the only query value, so the two-argument makeJP form is used.
        JoinPoint point = Factory.makeJP(jpInvitationPersonInfo, null, null, invite_code, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据短链获取邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String, as in commodityClassifyCommodityList.
        JoinPoint point = Factory.makeJP(jpInvitationCode, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso
            , @Query("mobile") String mobile, @Query("invite_code") String invite_code
            , @Query("password") String password, @Query("captcha") String captcha
            , @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // This register overload adds ym_login as the first argument, boxed from int. It uses
        // jpRegisterWithYmLogin so the aspect sees this signature, not the shorter one.
        JoinPoint point = Factory.makeJP(jpRegisterWithYmLogin, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso
            , @Query("mobile") String mobile, @Query("invite_code") String invite_code
            , @Query("password") String password, @Query("captcha") String captcha
            , @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // Same path as the ym_login overload, but without that key, so the request omits ym_login
        // entirely.
        JoinPoint point = Factory.makeJP(jpRegister, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 最新的粉丝
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(jpNewfans, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝列表
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page
            , @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        // type and page are boxed, and mobile follows as a String filter.
        JoinPoint point = Factory.makeJP(jpNewfansList, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝团队
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page
            , @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        // The id stays a String and the page is boxed in second position.
        JoinPoint point = Factory.makeJP(jpFansTeam, null, null, new Object[]{id, Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收益详情
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback) {
        // uid is the sole query value.
        JoinPoint point = Factory.makeJP(jpFansIncome, null, null, uid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 数据报表基础
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(jpReportBasic, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 数据报表进阶
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback simpleHttpCallback) {
        // date is an int here, not a String, and is boxed with the other two ints.
        JoinPoint point = Factory.makeJP(jpReportPlus, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请好友用
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate
            , @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate and encode are Strings in this method, while commoditySharePics takes both
        // as ints.
        JoinPoint point = Factory.makeJP(jpInviteSharePics, null, null, new Object[]{type, forceUpdate, encode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品分享图
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code
            , @Query("type") int type, @Query("model") String model
            , @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback simpleHttpCallback) {
        // The supplier_code overload uses jpCommoditySharePicsWithSupplier. Its argument array has
        // supplier_code in second place, so positions shift by one compared with the overload
        // below.
        JoinPoint point = Factory.makeJP(jpCommoditySharePicsWithSupplier, null, null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品分享图
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid
            , @Query("type") int type, @Query("model") String model
            , @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback simpleHttpCallback) {
        // Without supplier_code, type moves to second place. The array must follow this method's
        // own parameter list.
        JoinPoint point = Factory.makeJP(jpCommoditySharePics, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
