package com.ralbemex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * Request methods have empty bodies: RequestAspect intercepts every @NetRequest method
 * and performs the request from its annotations and arguments.
 */
public class tmzRequestManager extends com.commonlib.manager.tmzRequestManager {


    /**
     * 自定义店铺下单
     * @param address_id 收货地址ID
     * @param boutique_shop_id 选择的同款店铺ID
     * @param num 购买数量
     * @param sku_id
     * @param remarks 备注
     * @param upgrade_goods 是否升级
     * @param promotion_type 推广类型
     * @param promotion_level 推广方式
     * @param upgrade_goods_type 升级类型
     * @param use_score 能量
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String boutique_shop_id,
                                          @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String sku_id,@Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods, @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query(value = "use_score") int use_score,
                                          SimpleHttpCallback simpleHttpCallback) {
    }



    /**
     * 修改价格 / 开启关闭同款
     * @param goods_id
     * @param increase_price
     * @param recommend
     * @param skus_price
     * @param is_show  是否开启同款
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query(value = "goods_id") String goods_id,
                                         @Query(value = "increase_price") String increase_price,
                                         @Query(value = "recommend") String recommend,
                                         @Query(value = "skus_price") String skus_price,
                                         @Query(value = "is_show") int is_show,
                                         SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 自定义店铺配置
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取分享图
     * @param invite_type 邀请类型
     * @param type 生成图类型
     * @param id
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/boutique/getSharePoster")
    public static void customSharePic(@Query(value = "invite_type") int invite_type,
                                      @Query(value = "type") int type,
                                      @Query(value = "id") String id,
                                      SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 分享自定义店铺
     * @param boutique_shop_id
     * @param goods_id
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/boutique/shareBoutique")
    public static void customShareMini(@Query(value = "boutique_shop_id") String boutique_shop_id,
                                       @Query(value = "goods_id") String goods_id,
                                       SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 店铺优惠券
     * @param shop_id 店铺id
     * @param goods_id 商品id
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/shop_coupon/index")
    public static void customCouponList(@Query(value = "shop_id") String shop_id,
                                        @Query(value = "goods_id") String goods_id,
                                        SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 领取店铺优惠券
     * @param id 优惠券id
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query(value = "id") String id,
                                       SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 检验店铺信用
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取直播间推广的自定义店铺商品列表
     * @param subject
     * @param page 页码
     * @param pagesize 每页多少条
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query(value = "subject") String subject,
                                                  @Query(value = "page") int page,
                                                  @Query(value = "pagesize") int pagesize,
                                                  SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取直播状态
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 重新开播
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 取消重新开播
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 秒杀商品
     * @param round_time
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/goods/ddq")
    public static void ddq(@Query(value = "round_time") String round_time, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取广告推荐商品列表
     * @param ad_type          广告类型
     * @param max             获取数量
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * Same endpoint as the two-argument getAdList, with an extra "refresh" query. Java picks the
     * overload by argument count, so callers get this one only by passing three ints plus the
     * callback.
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * Sends only ad_type to the same getAdList endpoint, with no max or refresh. Any other value
     * is left for the server to choose.
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback simpleHttpCallback){
    }


    /**
     * Ranking list for one rank_type and cate_id, paged by page and pagesize. The method name
     * differs from the "/api/goods/getRanking" path, and the request is built from that path, not
     * from the name. No parameter here sets excludeZero, unlike the order confirm, and request_id
     * is sent as given.
     */
    @NetRequest(value = "/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page,
                                           @Query("pagesize") int pagesize, @Query("request_id") String request_id,
                                       SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 大淘客商品详情
     * @param id
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取超级大牌分类列表
     * @param page
     * @param cate_id
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取超级大牌信息
     * @param page
     * @param brandcat
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 品牌详情
     * @param brand_id
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback simpleHttpCallback){
    }
    
    /**
     * 检验店铺支付
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取超级广告列表
     */
    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 清空足迹
     */
    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 批量删除收藏
     * @param collect_ids
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids")String collect_ids, SimpleHttpCallback simpleHttpCallback){
    }


    /**
     * 获取素材分享配置
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取评论介绍
     * @param origin_id
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id")String origin_id, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 商品评论列表
     * @param origin_id
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id")String origin_id, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 我的收益
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 自有联盟结算列表
     * @param start_time 开始时间
     * @param end_time 结束时间
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,
                                       @Query("end_time") String end_time,
                                       SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 官方联盟结算列表
     * @param start_time 开始时间
     * @param end_time 结束时间
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,
                                            @Query("end_time") String end_time,
                                            SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取筛选时间列表
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query(value = "sort") int sort,
                                        //当月有效粉丝
                                        @Query(value = "cp[is_effective]") String is_effective,
                                        @Query(value = "ue[is_active]") String is_active,
                                        @Query(value = "ue[is_new]") String is_new,
                                        SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 粉丝信息
     * @param fans_id
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,
                                        SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取用户等级类型
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 收益趋势
     * @param hot
     * @param union_type
     * @param date
     * @param comment_params
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot,
                                   @Query("union_type") int union_type,
                                   @Query("date") String date,
                                   @Query("compare") String comment_params,
                                   SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 订单分布
     * @param hot
     * @param date
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot,
                               @Query("date") String date,
                               SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 根据分类查看订单分布
     * @param hot
     * @param date
     * @param union_type
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot,
                                @Query("date") String date,
                                @Query("union_type") int union_type,
                                SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 按商品查看销售明细
     * @param hot
     * @param date
     * @param union_type
     * @param page
     * @param page_size
     * @param order
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot,
                               @Query("date") String date,
                               @Query("union_type") int union_type,
                               @Query("page") int page,
                               @Query("page_size") int page_size,
                               @Query("order") int order,
                                  SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 我的粉丝统计
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 统计渠道
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
    }

    // 提现记录
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size,
                                          SimpleHttpCallback simpleHttpCallback) {
    }

    // 变动记录
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size,
                                       SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 用户每日概况
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 团队结构
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 编辑用户等级
     * @param fans_id         粉丝ID
     * @param agent_level     星级
     * @param team_level_id   会员等级
     * @param level_id        用户等级
     * @param month           时间
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                         @Query("agent_level") int agent_level,
                                         @Query("team_level_id") String team_level_id,
                                         @Query("level_id") String level_id,
                                         @Query("month") int month,
                                         SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取粉丝收益
     * @param fans_id
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 代理订单：获取订单类型
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取代理订单列表
     * @param page
     * @param status
     * @param order_type
     * @param order_sn
     * @param order_time
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Second overload of getAgentOrderList on the same "/api/order/getList" path. It drops status
     * and order_time and adds billing_id and is_from_partner. The overloads differ only in
     * argument types by position: (int, int, int, String, String) for the one above and (int, int,
     * String, String, int) here. Changing a parameter type in either one can make calls ambiguous
     * or silently route them to the other overload.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取代理订单明细收益列表
     * @param order_id
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                               @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取代理邀请排行榜
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type,
                                             SimpleHttpCallback simpleHttpCallback) {
    }

}
