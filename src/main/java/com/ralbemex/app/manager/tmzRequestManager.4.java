package com.ralbemex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class tmzRequestManager extends com.commonlib.manager.tmzRequestManager {
    // Join point descriptors of the request methods, one per method
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
    private static JoinPoint.StaticPart noticeStaticPart = null;
    private static JoinPoint.StaticPart personalNewsStaticPart = null;
    private static JoinPoint.StaticPart getTrillStaticPart = null;
    private static JoinPoint.StaticPart getTagListStaticPart = null;
    private static JoinPoint.StaticPart qqstudioStaticPart = null;
    private static JoinPoint.StaticPart studioDetailedStaticPart = null;
    private static JoinPoint.StaticPart customAppcfgStaticPart = null;
    private static JoinPoint.StaticPart findOrderStaticPart = null;
    private static JoinPoint.StaticPart checkO2oStaticPart = null;
    private static JoinPoint.StaticPart checkShopStaticPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlStaticPart = null;
    private static JoinPoint.StaticPart collegeTypeStaticPart = null;
    private static JoinPoint.StaticPart getBannerStaticPart = null;
    private static JoinPoint.StaticPart collegeArticleListStaticPart = null;
    private static JoinPoint.StaticPart collegeIndexListStaticPart = null;
    private static JoinPoint.StaticPart shopGoodsCategoryStaticPart = null;
    private static JoinPoint.StaticPart shopListStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart shopCfgStaticPart = null;
    private static JoinPoint.StaticPart shopListByPageStaticPart = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart incomeListStaticPart = null;
    private static JoinPoint.StaticPart withdrawListStaticPart = null;
    private static JoinPoint.StaticPart userWithdrawStaticPart = null;
    private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
    private static JoinPoint.StaticPart withdrawStaticPart = null;
    private static JoinPoint.StaticPart resetpwdStaticPart = null;
    private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
    private static JoinPoint.StaticPart changemobileStaticPart = null;
    private static JoinPoint.StaticPart mobilebindwxStaticPart = null;
    private static JoinPoint.StaticPart searchInStationStaticPart = null;
    private static JoinPoint.StaticPart searchTBStaticPart = null;
    private static JoinPoint.StaticPart searchPddStaticPart = null;
    private static JoinPoint.StaticPart searchJDStaticPart = null;
    private static JoinPoint.StaticPart searchVipshipStaticPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;
    private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
    private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
    private static JoinPoint.StaticPart ruleContentStaticPart = null;
    private static JoinPoint.StaticPart helperStaticPart = null;
    private static JoinPoint.StaticPart createTpwdStaticPart = null;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
    private static JoinPoint.StaticPart activeStaticPart = null;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;

    /**
     * 获取商品的合成图
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(
            @Query("num_iid") String num_iid,
            @Query("type") int type,
            @Query("model") String model,
            @Query("encode") int encode,
            @Query("qr_type") int qr_type,
            SimpleHttpCallback httpCallback ) {
        // The argument array must list the parameters in declared order, callback last. The
        // interceptor pairs each value with the @Query annotation at the same position, so
        // reordering either side sends values under the wrong keys. The join point has no this or
        // target because the method is static. Int parameters are boxed with Conversions.intObject
        // so they fit in the Object array.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipStaticPart, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode),
                        Conversions.intObject(qr_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Page and app_mode go out as query values, in that order.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(noticeStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(personalNewsStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * With one query value plus the callback, the two-argument makeJP overload is used instead of
     * an array. Adding a parameter means switching to the Object[] form.
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(incomeListStaticPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawListStaticPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw( SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(userWithdrawStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java name starts with a capital letter but the descriptor field does not. Callers must
     * use WithdrawUpdate.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname") String realname, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawUpdateStaticPart, null, null,
                new Object[]{withdraw_to, smsCode, realname, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Money is sent as a String, so its text format is passed as the caller gives it.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawStaticPart, null, null,
                new Object[]{Conversions.intObject(type), money, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The order here is type, iso, mobile, newpassword, captcha. It must match the array below.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,@Query("iso") String iso,
                                         @Query("mobile") String mobile,
                                         @Query("newpassword") String newpassword,
                                         @Query("captcha") String captcha,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(resetpwdStaticPart, null, null,
                new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Java calls this resetPayPwd, but the endpoint is setPayPassword.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,@Query("password") String password,
                            @Query("captcha") String captcha,
                            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(resetPayPwdStaticPart, null, null,
                new Object[]{Conversions.intObject(type), password, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                 @Query("mobile") String mobile,
                                 @Query("captcha") String captcha,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(changemobileStaticPart, null, null,
                new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Userinfo is one String value. Any structure inside it is up to the caller.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(mobilebindwxStaticPart, null, null, userinfo, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The four int options are boxed in declared order after the keyword.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                          @Query("sort") int sort,
                          @Query("page") int page,
                          @Query("type") int type,
                          @Query("forceUpdate") int forceUpdate,
                          SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchInStationStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),
                        Conversions.intObject(type), Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query key "model" is filled from the parameter named url, so the value appears under
     * "model", not "url". Request_id is the only parameter marked allowNull, so the interceptor
     * may accept null for it. The array must keep all twelve values plus the callback in this
     * exact order.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                          @Query("sort") int sort,
                          @Query("model") String url,
                          @Query("page") int page,
                          @Query("is_coupon") int is_coupon,
                          @Query("forceUpdate") int forceUpdate,
                          @Query("start_price") String start_price,
                          @Query("end_price") String end_price,
                          @Query("type") int type,
                          @Query("need_free_shipment") int need_free_shipment,
                          @Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int is_list,
                          SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchTBStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), url, Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price,
                        Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id,
                        Conversions.intObject(is_list), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Activity_tags comes before keyword here, unlike the other searches, and the array follows
     * that order.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,
                          @Query("keyword") String keyword,
                          @Query("sort_type") int sort_type,
                          @Query("page") int page,
                          @Query("is_coupon") int is_coupon,
                          @Query("xcx") int xcx,
                          SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchPddStaticPart, null, null,
                new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same shape as searchPdd, except owner comes first and forceUpdate is added before the
     * callback.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,
                          @Query("keyword") String keyword,
                          @Query("sort_type") int sort_type,
                          @Query("page") int page,
                          @Query("is_coupon") int is_coupon,
                          @Query("xcx") int xcx,
                          @Query("forceUpdate") int forceUpdate,
                          SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchJDStaticPart, null, null,
                new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                        Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                          @Query("sort") int sort,
                          @Query("page") int page,
                          SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchVipshipStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This search uses the camel-case keys sortType and pageSize, unlike the snake-case keys of
     * the other searches.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                          @Query("sortType") int sortType,
                          @Query("coupon") int coupon,
                          @Query("page") int page,
                          @Query("pageSize") int pageSize,
                          SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchSuningCommodityStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon),
                        Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(homeBroadcastStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Source is the only query value.
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchHotKeyStaticPart, null, null, Conversions.intObject(source), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(ruleContentStaticPart, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java parameter is is_new because "new" is a reserved word, but it is sent under the key
     * "new".
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                                    @Query("new") String is_new,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(helperStaticPart, null, null, new Object[]{type, is_new, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java name starts with a capital letter and its descriptor is createTpwdStaticPart.
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                    @Query("title") String title,
                                    @Query("image") String image,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(createTpwdStaticPart, null, null, new Object[]{url, title, image, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * ForceUpdate is a String here, while the search methods take it as an int.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                  @Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlStaticPart, null, null,
                new Object[]{num_iid, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * New_version is sent as a boxed int.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(activeStaticPart, null, null, Conversions.intObject(new_version), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo( SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This uses the same single-money shape as withdrawAgencyWallet, but a different endpoint.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard( @Query("money") String money,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardStaticPart, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet( @Query("money") String money,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletStaticPart, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Page is a String here, unlike incomeList, where it is an int. It is passed through without
     * boxing.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard( @Query("page") String page,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(incomeListCreditcardStaticPart, null, null, page, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }





    /**小视频*/
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                    @Query("min_id") int min_id,
                                    @Query("back") int back,
                                    SimpleHttpCallback httpCallback ){
        // Cat_id, min_id and back are boxed in declared order.
        JoinPoint point = Factory.makeJP(getTrillStaticPart, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back),
                        httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java name getTagList maps to the getTrillCategory endpoint.
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback ){
        JoinPoint point = Factory.makeJP(getTagListStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /** 个人中心简介信息*/
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,//身份
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,//是否是新版
                                SimpleHttpCallback httpCallback){
        // The order is status, page, id, is_new. Id is a String between the boxed ints.
        JoinPoint point = Factory.makeJP(qqstudioStaticPart, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id,
                        Conversions.intObject(is_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /** 个人中心关于我们 */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback){
        // The Java name starts with a capital letter. Only the callback is passed.
        JoinPoint point = Factory.makeJP(studioDetailedStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 首页皮肤 */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback httpCallback){
        // Template_id and hash are Strings. Tmp_source is boxed as the third value.
        JoinPoint point = Factory.makeJP(customAppcfgStaticPart, null, null,
                new Object[]{template_id, hash, Conversions.intObject(tmp_source), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /** 订单查询 */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback httpCallback){
        // Order_sn is the only query value.
        JoinPoint point = Factory.makeJP(findOrderStaticPart, null, null, order_sn, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 检查O2O */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(checkO2oStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 检查商城 */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(checkShopStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 淘宝活动链接转换
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(
            @Query("act") String activityId,
            @Query("type") int type,
            SimpleHttpCallback httpCallback
    ) {
        // The parameter activityId is sent under the key "act".
        JoinPoint point = Factory.makeJP(tbActivitiesUrlStaticPart, null, null,
                new Object[]{activityId, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //学院分类
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(
            @Query("category_id")String type,
            SimpleHttpCallback httpCallback ){
        // The parameter named type is sent under the key "category_id".
        JoinPoint point = Factory.makeJP(collegeTypeStaticPart, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //学院轮播图
    @NetRequest("/api/article/getBanner")
    public static void getBanner(
            SimpleHttpCallback httpCallback ){
        JoinPoint point = Factory.makeJP(getBannerStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //学院文章列表
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(
            @Query("category_id")String type,
            @Query("type")String type1,
            @Query("is_topping")String type2,
            @Query("page")int type3,
            @Query("page_size")int type4,
            @Query("title")String type5,
            SimpleHttpCallback httpCallback ){
        // The parameters type through type5 map by position to category_id, type, is_topping,
        // page, page_size and title. The array order is the only thing tying each value to its
        // key.
        JoinPoint point = Factory.makeJP(collegeArticleListStaticPart, null, null,
                new Object[]{type, type1, type2, Conversions.intObject(type3), Conversions.intObject(type4), type5,
                        httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //智库
    @NetRequest("/api/article/index")
    public static void collegeIndexList(
            @Query("page")int type1,
            @Query("page_size")int type2,
            SimpleHttpCallback httpCallback ){
        // Type1 and type2 are page and page_size.
        JoinPoint point = Factory.makeJP(collegeIndexListStaticPart, null, null,
                new Object[]{Conversions.intObject(type1), Conversions.intObject(type2), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //商城商品分类
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback ){
        // This overloads collegeArticleList, but with no query values it calls the shop goods
        // category endpoint through shopGoodsCategoryStaticPart. Overload resolution by argument
        // list picks which endpoint runs.
        JoinPoint point = Factory.makeJP(shopGoodsCategoryStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 商城商品列表
    @NetRequest("/api/shop_goods/index")
    public static void shopList(
            @Query("page")int page,
            @Query("category_id")String category_id,
            @Query("sort")String sort,
            SimpleHttpCallback httpCallback
    ) {
        // This shares its path with customShopGoodsList, which sends more keys. Each keeps its own
        // descriptor.
        JoinPoint point = Factory.makeJP(shopListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 商城商品列表
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(
            @Query("page")int page,
            @Query("pageSize")int pageSize,
            @Query("goods_name")String goods_name,
            @Query("category_id")String category_id,
            @Query("sort")String sort,
            SimpleHttpCallback httpCallback
    ) {
        // The order is page, pageSize, goods_name, category_id, sort. PageSize is camel case here.
        JoinPoint point = Factory.makeJP(customShopGoodsListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort,
                        httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //商城装修配置
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(
            @Query("hash")String hash,
            SimpleHttpCallback httpCallback
    ) {
        // Hash is the only query value.
        JoinPoint point = Factory.makeJP(shopCfgStaticPart, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 商城商品列表
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(
            @Query("page")int page,
            SimpleHttpCallback httpCallback
    ) {
        // This overloads shopList(int, String, String, callback) but calls
        // /api/shop_goods/shopList through a separate descriptor. Passing only a page selects this
        // endpoint.
        JoinPoint point = Factory.makeJP(shopListByPageStaticPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 首页商品列表
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(
            @Query("page")int page,
            SimpleHttpCallback httpCallback
    ) {
        // Page is the only query value.
        JoinPoint point = Factory.makeJP(homeGoodsStaticPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 检查是否打开本地H5
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(
            SimpleHttpCallback httpCallback
    ) {
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(checkOpenLocalH5StaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(
            @Query("origin_id")String origin_id,
            SimpleHttpCallback httpCallback
    ) {
        // Origin_id is the only query value.
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesStaticPart, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

        // 外部链接返回用户信息
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(
            SimpleHttpCallback httpCallback
    ) {
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //兑换专享劵配置
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(
            SimpleHttpCallback httpCallback
    ) {
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(exchConfigStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //兑换专享劵
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(
            @Query("product_id")String product_id,
            @Query("os")String os,
            @Query("plat")String plat,
            SimpleHttpCallback httpCallback
    ) {
        // The order is product_id, os, plat. All three are Strings.
        JoinPoint point = Factory.makeJP(exchCouponStaticPart, null, null,
                new Object[]{product_id, os, plat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //验证账号是否存在
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(
            @Query("iso")String iso,
            @Query("mobile")String mobile,
            SimpleHttpCallback httpCallback
    ) {
        // The order is iso, then mobile.
        JoinPoint point = Factory.makeJP(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
