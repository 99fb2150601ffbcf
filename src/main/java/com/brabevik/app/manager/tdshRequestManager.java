package com.brabevik.app.manager;

import org.aspectj.lang.JoinPoint;

/**
 * The superclass has the same simple name as this class, so it can only be named fully qualified.
 * Importing it would clash with this class's own name and fail to compile. Inside this file the
 * bare name tdshRequestManager always means this subclass. The class itself holds only cached
 * AspectJ join-point parts, which are set during class initialization.
 */
public class tdshRequestManager extends com.commonlib.manager.tdshRequestManager {

    // AspectJ static join points, filled in by initJoinPoints()
    private static JoinPoint.StaticPart materialSubjectHotPart;
    private static JoinPoint.StaticPart addRingInfoPart;
    private static JoinPoint.StaticPart logOutPart;
    private static JoinPoint.StaticPart loginPart;
    private static JoinPoint.StaticPart loginByPhonePart;
    /**
     * The numbered Following fields are separate slots from their base field loginByPhonePart.
     * Each holds its own value and needs its own assignment during class initialization. A field
     * added to this list and never assigned stays null, because static reference fields start as
     * null.
     */
    private static JoinPoint.StaticPart loginByPhoneFollowingPart;
    private static JoinPoint.StaticPart loginByPhoneSecondFollowingPart;
    private static JoinPoint.StaticPart getSmsCodePart;
    private static JoinPoint.StaticPart checkSmsCodePart;
    private static JoinPoint.StaticPart registerConfigPart;
    private static JoinPoint.StaticPart invitationPersonInfoPart;
    private static JoinPoint.StaticPart invitationCodePart;
    private static JoinPoint.StaticPart registerFullPart;
    /**
     * The Part, Point and JoinPoint endings all name the same type, JoinPoint.StaticPart. Nothing
     * in this class treats them differently, so the ending says nothing about what a field holds.
     */
    private static JoinPoint.StaticPart registerPoint;
    private static JoinPoint.StaticPart newfansPart;
    private static JoinPoint.StaticPart newfansListPart;
    private static JoinPoint.StaticPart fansTeamPart;
    private static JoinPoint.StaticPart fansTeamFollowingPart;
    private static JoinPoint.StaticPart reportBasicPart;
    private static JoinPoint.StaticPart reportPlusPart;
    private static JoinPoint.StaticPart inviteSharePicsPart;
    private static JoinPoint.StaticPart commoditySharePicsDetailedPoint;
    private static JoinPoint.StaticPart commoditySharePicsShortPart;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    private static JoinPoint.StaticPart noticePoint;
    private static JoinPoint.StaticPart personalNewsPoint;
    private static JoinPoint.StaticPart appConfigPart;
    private static JoinPoint.StaticPart getTrillPoint;
    private static JoinPoint.StaticPart getTagListPoint;
    private static JoinPoint.StaticPart qqstudioPoint;
    private static JoinPoint.StaticPart studioDetailedPoint;
    private static JoinPoint.StaticPart customAppcfgPoint;
    private static JoinPoint.StaticPart findOrderPoint;
    private static JoinPoint.StaticPart checkO2oPoint;
    private static JoinPoint.StaticPart checkShopPoint;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint;
    private static JoinPoint.StaticPart collegeTypePoint;
    private static JoinPoint.StaticPart collegeBannerPoint;
    private static JoinPoint.StaticPart collegeArticleListPagedPoint;
    private static JoinPoint.StaticPart collegeIndexListPoint;
    private static JoinPoint.StaticPart collegeArticleListPoint;
    private static JoinPoint.StaticPart shopGoodsListByCategoryPoint;
    private static JoinPoint.StaticPart customShopGoodsListPoint;
    private static JoinPoint.StaticPart shopCfgPoint;
    private static JoinPoint.StaticPart shopListByPagePoint;
    private static JoinPoint.StaticPart homeGoodsPoint;
    private static JoinPoint.StaticPart checkOpenLocalH5Point;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint;
    private static JoinPoint.StaticPart exchConfigPoint;
    private static JoinPoint.StaticPart exchCouponPoint;
    private static JoinPoint.StaticPart checkMobileInfoPoint;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint;
    private static JoinPoint.StaticPart incomeListPoint;
    private static JoinPoint.StaticPart withdrawListPoint;
    private static JoinPoint.StaticPart userWithdrawPoint;
    private static JoinPoint.StaticPart withdrawUpdatePoint;
    private static JoinPoint.StaticPart withdrawPoint;
    private static JoinPoint.StaticPart resetpwdPoint;
    private static JoinPoint.StaticPart resetPayPwdPoint;
    private static JoinPoint.StaticPart changemobilePoint;
    private static JoinPoint.StaticPart mobilebindwxPoint;
    private static JoinPoint.StaticPart searchInStationPoint;
    private static JoinPoint.StaticPart searchTBPoint;
    private static JoinPoint.StaticPart searchPddPoint;
    private static JoinPoint.StaticPart searchJDPoint;
    private static JoinPoint.StaticPart searchVipshipPoint;
    private static JoinPoint.StaticPart searchSuningCommodityPoint;
    private static JoinPoint.StaticPart homeBroadcastPoint;
    private static JoinPoint.StaticPart searchHotKeyPoint;
    private static JoinPoint.StaticPart ruleContentPoint;
    private static JoinPoint.StaticPart helperPoint;
    private static JoinPoint.StaticPart createTpwdPoint;
    private static JoinPoint.StaticPart goodsShortUrlPoint;
    private static JoinPoint.StaticPart activePoint;
    private static JoinPoint.StaticPart advertInfoPoint;
    private static JoinPoint.StaticPart withdrawCreditcardPoint;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;
    private static JoinPoint.StaticPart incomeListCreditcardPoint;
    private static JoinPoint.StaticPart nativeCenterCfgPart;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint;
    private static JoinPoint.StaticPart liveRoomListJoinPoint;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint;
    private static JoinPoint.StaticPart liveCfgJoinPoint;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint;
    /**
     * liveFixedLiveFollowingPart through liveFixedLiveFifthFollowingPart are five separate fields
     * beside liveFixedLiveJoinPoint. Setting one never sets another, and each stays null unless
     * assigned on its own.
     */
    private static JoinPoint.StaticPart liveFixedLiveFollowingPart;
    private static JoinPoint.StaticPart liveFixedLiveSecondFollowingPart;
    private static JoinPoint.StaticPart liveFixedLiveThirdFollowingPart;
    private static JoinPoint.StaticPart liveFixedLiveFourthFollowingPart;
    private static JoinPoint.StaticPart liveFixedLiveFifthFollowingPart;
    private static JoinPoint.StaticPart liveFollowListJoinPoint;
    private static JoinPoint.StaticPart liveFansListJoinPoint;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint;
    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint;
    private static JoinPoint.StaticPart getRoomConfigJoinPoint;
    private static JoinPoint.StaticPart countOrdersNumJoinPoint;
    private static JoinPoint.StaticPart getAreaListJoinPoint;
    private static JoinPoint.StaticPart addressListJoinPoint;
    private static JoinPoint.StaticPart editAddressInfoJoinPoint;
    private static JoinPoint.StaticPart delAddressJoinPoint;
    private static JoinPoint.StaticPart exchInfoJoinPoint;
    private static JoinPoint.StaticPart exchInfoFollowingPart;
    private static JoinPoint.StaticPart everydayTaskJoinPoint;
    private static JoinPoint.StaticPart getWechatSharePicJoinPoint;
    private static JoinPoint.StaticPart setTrackJoinPoint;
    private static JoinPoint.StaticPart getTrackJoinPoint;
    private static JoinPoint.StaticPart getWebMatchJoinPoint;
    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint;
    private static JoinPoint.StaticPart getNativeCadadJoinPoint;
    private static JoinPoint.StaticPart getArticleCfgJoinPoint;
    private static JoinPoint.StaticPart getArticleCfgFollowingPart;
    private static JoinPoint.StaticPart bindMobileJoinPoint;
    private static JoinPoint.StaticPart accountStatusJoinPoint;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint;
    private static JoinPoint.StaticPart searchBannerJoinPoint;
    private static JoinPoint.StaticPart searchBannerFollowingPart;
    private static JoinPoint.StaticPart searchBannerSecondFollowingPart;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint;
    private static JoinPoint.StaticPart directLoginJoinPoint;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint;
    private static JoinPoint.StaticPart launcherDatasPart;
    private static JoinPoint.StaticPart alibbCancelOrderPoint;
    private static JoinPoint.StaticPart customRefundOrderUpPoint;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint;
    private static JoinPoint.StaticPart customCancelOrderPoint;
    private static JoinPoint.StaticPart alibbDelOrderPoint;
    private static JoinPoint.StaticPart customDelOrderPoint;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint;
    private static JoinPoint.StaticPart getOrderCfgPoint;
    private static JoinPoint.StaticPart getOrderIconPoint;
    private static JoinPoint.StaticPart getSmsUserfilterPoint;
    private static JoinPoint.StaticPart getSmsUserListPoint;
    private static JoinPoint.StaticPart getSmsTemplatePoint;
    private static JoinPoint.StaticPart smsPricePoint;
    private static JoinPoint.StaticPart smsReChargePoint;
    private static JoinPoint.StaticPart smsSendPoint;
    private static JoinPoint.StaticPart payTotalSmsPoint;
    private static JoinPoint.StaticPart getSmsBalancePoint;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailFollowingPart;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint;
    private static JoinPoint.StaticPart customShopStoreInfoPoint;
    private static JoinPoint.StaticPart liveCartListPoint;
    private static JoinPoint.StaticPart setDefaultAddressJoinPoint;
    private static JoinPoint.StaticPart getDefaultAddressJoinPoint;
    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint;
    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint;
    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint;
    private static JoinPoint.StaticPart alibbPayOrderPoint;
    private static JoinPoint.StaticPart customPayOrderPoint;
    private static JoinPoint.StaticPart customPayOrderFollowingPart;
    private static JoinPoint.StaticPart customFansOrderListPoint;
    private static JoinPoint.StaticPart alibbOrderDetailPoint;
    private static JoinPoint.StaticPart customOrderDetailPoint;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint;
    private static JoinPoint.StaticPart customLogisticsInfoPoint;
    private static JoinPoint.StaticPart refundLogisticsPoint;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint;
    private static JoinPoint.StaticPart customEditRefundApplyPoint;
    private static JoinPoint.StaticPart customCreateRefundPoint;
    private static JoinPoint.StaticPart alibbCreateRefundPoint;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint;
    private static JoinPoint.StaticPart customReturnGoodsPoint;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint;
    private static JoinPoint.StaticPart guidanceDatasPart;
    private static JoinPoint.StaticPart customShopCheckPayPoint;
    private static JoinPoint.StaticPart getSuperAdListPoint;
    private static JoinPoint.StaticPart cleanFootPoint;
    private static JoinPoint.StaticPart multiCleanCollectPoint;
    private static JoinPoint.StaticPart getMaterialCfgPoint;
    private static JoinPoint.StaticPart getCommentIntroducePoint;
    private static JoinPoint.StaticPart getGoodsCommentListPoint;
    private static JoinPoint.StaticPart getAgentUserIncomePoint;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint;
    private static JoinPoint.StaticPart getAgentFansListPoint;
    private static JoinPoint.StaticPart getAgentFansInfoPoint;
    private static JoinPoint.StaticPart getAgentLevelListPoint;
    private static JoinPoint.StaticPart orderProfitPoint;
    private static JoinPoint.StaticPart orderPiePoint;
    private static JoinPoint.StaticPart cateSalePoint;
    private static JoinPoint.StaticPart productSalePoint;
    private static JoinPoint.StaticPart fansStatisticsPoint;
    private static JoinPoint.StaticPart fansStatisticsFollowingPart;
    private static JoinPoint.StaticPart fansStatisticsSecondFollowingPart;
    private static JoinPoint.StaticPart platformLogListPoint;
    private static JoinPoint.StaticPart platformLogListFollowingPart;
    private static JoinPoint.StaticPart platformLogListSecondFollowingPart;
    private static JoinPoint.StaticPart editUserLevelPoint;
    private static JoinPoint.StaticPart getAgentFansIncomePoint;
    private static JoinPoint.StaticPart liveCartAddPoint;
    private static JoinPoint.StaticPart liveCartDelPoint;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint;
    private static JoinPoint.StaticPart liveCartSubmitPoint;
    private static JoinPoint.StaticPart customOrderPayPoint;
    private static JoinPoint.StaticPart customOrderConfirmPoint;
    private static JoinPoint.StaticPart customAdjustPricePoint;
    private static JoinPoint.StaticPart customStoreCfgPoint;
    private static JoinPoint.StaticPart customSharePicPoint;
    private static JoinPoint.StaticPart customShareMiniPoint;
    private static JoinPoint.StaticPart customCouponListPoint;
    private static JoinPoint.StaticPart customGetCouponPoint;
    private static JoinPoint.StaticPart customCheckCreditPoint;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint;
    private static JoinPoint.StaticPart liveRestoreLivePoint;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint;
    private static JoinPoint.StaticPart ddqPoint;
    private static JoinPoint.StaticPart getAdListPoint;
    private static JoinPoint.StaticPart getAdListRefreshPoint;
    private static JoinPoint.StaticPart getAdListTypePoint;
    private static JoinPoint.StaticPart getLocalRankingPoint;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailFollowingPart;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailSecondFollowingPart;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailThirdFollowingPart;
    private static JoinPoint.StaticPart getZeroBuyUrlPart;
    private static JoinPoint.StaticPart payPasswordStatusPoint;
    /**
     * The eleven payPasswordStatus Following fields, together with payPasswordStatusPoint, are
     * twelve independent slots. Renaming or removing one means changing the matching assignment as
     * well, or the code stops compiling.
     */
    private static JoinPoint.StaticPart payPasswordStatusFollowingPart;
    private static JoinPoint.StaticPart payPasswordStatusSecondFollowingPart;
    private static JoinPoint.StaticPart payPasswordStatusThirdFollowingPart;
    private static JoinPoint.StaticPart payPasswordStatusFourthFollowingPart;
    private static JoinPoint.StaticPart payPasswordStatusFifthFollowingPart;
    private static JoinPoint.StaticPart payPasswordStatusSixthFollowingPart;
    private static JoinPoint.StaticPart payPasswordStatusSeventhFollowingPart;
    private static JoinPoint.StaticPart payPasswordStatusEighthFollowingPart;
    private static JoinPoint.StaticPart payPasswordStatusNinthFollowingPart;
    private static JoinPoint.StaticPart payPasswordStatusTenthFollowingPart;
    private static JoinPoint.StaticPart payPasswordStatusEleventhFollowingPart;
    private static JoinPoint.StaticPart sleepSettingPoint;
    private static JoinPoint.StaticPart sleepUserInfoPoint;
    private static JoinPoint.StaticPart sleepStartPoint;
    private static JoinPoint.StaticPart sleepWakeupPoint;
    private static JoinPoint.StaticPart sleepAdRewardPoint;
    private static JoinPoint.StaticPart sleepAdPoint;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint;
    private static JoinPoint.StaticPart sleepCreateInvitePoint;
    private static JoinPoint.StaticPart slideCategoryPoint;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint;
    private static JoinPoint.StaticPart searchKaoLaGoodsFollowingPart;
    private static JoinPoint.StaticPart searchKaoLaGoodsSecondFollowingPart;
    private static JoinPoint.StaticPart searchKaoLaGoodsThirdFollowingPart;
    private static JoinPoint.StaticPart searchKaoLaGoodsFourthFollowingPart;
    private static JoinPoint.StaticPart getAgentTypeListPoint;
    private static JoinPoint.StaticPart getAgentOrderListStatusPoint;
    private static JoinPoint.StaticPart getAgentOrderListBillingPoint;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint;
    private static JoinPoint.StaticPart agentCommissionRankingPoint;
    private static JoinPoint.StaticPart agentOrderRankingPoint;
    private static JoinPoint.StaticPart aliConfigListPoint;
    private static JoinPoint.StaticPart jdConfigListPoint;
    private static JoinPoint.StaticPart pddConfigListPoint;
    private static JoinPoint.StaticPart aliAuthorizePoint;
    private static JoinPoint.StaticPart jdAuthorizePoint;
    private static JoinPoint.StaticPart pddAuthorizePoint;
    private static JoinPoint.StaticPart editAliConfigPoint;
    private static JoinPoint.StaticPart editJdAuthorizePoint;
    private static JoinPoint.StaticPart editPddAuthorizePoint;
    private static JoinPoint.StaticPart agentHelpPoint;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint;
    private static JoinPoint.StaticPart allianceConfigPoint;
    private static JoinPoint.StaticPart agentPaymentPoint;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint;
    private static JoinPoint.StaticPart agentPayCfgPoint;
    private static JoinPoint.StaticPart agentPayCfgFollowingPart;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint;
    private static JoinPoint.StaticPart historyContentPoint;
    private static JoinPoint.StaticPart commodityBulletScreenPart;
    private static JoinPoint.StaticPart corpsCfgPoint;
    private static JoinPoint.StaticPart checkJoinPoint;
    private static JoinPoint.StaticPart expressCompanyPoint;
    private static JoinPoint.StaticPart customAdConfigPoint;
    private static JoinPoint.StaticPart customAdTaskPoint;
    private static JoinPoint.StaticPart partnerOrderCfgPoint;
    private static JoinPoint.StaticPart cinemaFilmListPoint;
    private static JoinPoint.StaticPart settingPoint;
    private static JoinPoint.StaticPart presalePoint;
    private static JoinPoint.StaticPart limitTimeSalePoint;
    private static JoinPoint.StaticPart previewOrderPoint;
    private static JoinPoint.StaticPart activityOrderPayPoint;
    private static JoinPoint.StaticPart spellPoint;
    private static JoinPoint.StaticPart groupOrderListPoint;
    private static JoinPoint.StaticPart groupOrderDetailPoint;
    private static JoinPoint.StaticPart sharePosterPoint;
    private static JoinPoint.StaticPart seckillPoint;
    private static JoinPoint.StaticPart meituanProvinceCityListPoint;
    private static JoinPoint.StaticPart meituanCityCategoryListPoint;
    private static JoinPoint.StaticPart meituanMtBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanDpBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanSearchPoint;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint;
    private static JoinPoint.StaticPart meituanTeamBuyingDictPoint;
    private static JoinPoint.StaticPart meituanSecKillSessionPoint;
    private static JoinPoint.StaticPart meituanSecKillListPoint;
    private static JoinPoint.StaticPart meituanSecKillListFollowingPart;
    private static JoinPoint.StaticPart fansByTimePoint;
    private static JoinPoint.StaticPart newTeamFansListPoint;
    private static JoinPoint.StaticPart listDataokeRankPoint;
    /**
     * This is a field distinct from daTaoKeGoodsDetailPoint and that field's Following fields. The
     * trailing 2 is part of the name only, and the two fields hold separate values.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2;
    /**
     * cloudBillCfgPrecedingPart and cloudBillCfgPoint are separate fields. The Preceding ending,
     * like Following, only marks a field next to its base name, and each one is assigned
     * independently.
     */
    private static JoinPoint.StaticPart cloudBillCfgPrecedingPart;
    private static JoinPoint.StaticPart cloudBillCfgPoint;
    private static JoinPoint.StaticPart addSendRingWordPoint;
    private static JoinPoint.StaticPart goodsSendStatusPoint;
    private static JoinPoint.StaticPart cloudBillIndexPoint;
    private static JoinPoint.StaticPart afterSalePoint;
    private static JoinPoint.StaticPart newRefundOrderInfoPoint;
    private static JoinPoint.StaticPart refundShippingPoint;
    private static JoinPoint.StaticPart newRefundReasonPoint;
    private static JoinPoint.StaticPart applyRefundPoint;
    private static JoinPoint.StaticPart refundCancelPoint;
    private static JoinPoint.StaticPart refundEditPoint;
    private static JoinPoint.StaticPart applyPlatformPoint;
    private static JoinPoint.StaticPart refundProvePoint;
    private static JoinPoint.StaticPart refundCourierPoint;
    private static JoinPoint.StaticPart liveShareInfoPoint;
    private static JoinPoint.StaticPart smartscanCfgPoint;
    private static JoinPoint.StaticPart smartscanCfgFollowingPart;
    private static JoinPoint.StaticPart shareUrlPoint;
    private static JoinPoint.StaticPart listGoodsLikesPoint;
    private static JoinPoint.StaticPart shareActivityInfoPoint;
    private static JoinPoint.StaticPart plateCommodityClassifyListPart;
    private static JoinPoint.StaticPart meituanSecKillDictPoint;
    private static JoinPoint.StaticPart meituanTeamBuyingShopInfoPoint;
    private static JoinPoint.StaticPart meituanTeamBuyingShopInfoFollowingPart;
    private static JoinPoint.StaticPart loginPageCfgPoint;
    private static JoinPoint.StaticPart selectedBannerPoint;
    private static JoinPoint.StaticPart elemaShopListPoint;
    private static JoinPoint.StaticPart elemaShopTypePoint;
    private static JoinPoint.StaticPart commodityListPart;
    private static JoinPoint.StaticPart commodityClassifyPart;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart;
    private static JoinPoint.StaticPart commodityClassifyCommodityListFollowingPart;
    private static JoinPoint.StaticPart minePagePersonInfoPart;
    private static JoinPoint.StaticPart editUserInfoFullPart;
    private static JoinPoint.StaticPart editUserInfoWechatPart;
    /**
     * editUserInfoFullPart, editUserInfoWechatPart and editUserInfoNickNamePart are three separate
     * fields with no shared value. A change to one leaves the others as they are.
     */
    private static JoinPoint.StaticPart editUserInfoNickNamePart;

    private static JoinPoint.StaticPart editUserPrivacyPart;
    private static JoinPoint.StaticPart footListPart;
    private static JoinPoint.StaticPart orderListPart;
    private static JoinPoint.StaticPart fansOrderPart;
    private static JoinPoint.StaticPart footPrintPart;

    private static JoinPoint.StaticPart isCollectPart;
    private static JoinPoint.StaticPart collectListPart;
    private static JoinPoint.StaticPart collectPart;
    private static JoinPoint.StaticPart materialTypePart;
    private static JoinPoint.StaticPart materialIndexPart;
    private static JoinPoint.StaticPart materialSelectedPart;
    static {
        // This block runs once, when the JVM initializes the class and after the superclass
        // com.commonlib.manager.tdshRequestManager has been initialized. The JVM holds a lock
        // during class initialization. Another thread that touches the class waits until the block
        // finishes and then sees every field it assigned, so the fields need no volatile and no
        // synchronization. That only holds for values written here. A field reassigned later, from
        // any thread, loses this guarantee. If initJoinPoints() throws, the first use of the class
        // fails with ExceptionInInitializerError. Every later use in the same class loader then
        // fails with NoClassDefFoundError, and the class stays unusable until the process
        // restarts.
        initJoinPoints();
    }
}
