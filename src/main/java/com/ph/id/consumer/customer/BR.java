/*
 * Declares a fixed table of named integer identifiers. Each one is a public static final int,
 * numbered one after another from 0 for _all up to 579 for lastname, which gives 580 distinct
 * values with no repeats. No code here reads or changes them. Because each is a compile-time
 * constant, the Java compiler copies its value into every class that refers to it. Names from
 * ReorderListener (1) to voucherApplied (574) run in case-sensitive ASCII order, so uppercase
 * letters, digits and underscores sort before lowercase letters. The last five names, version to
 * lastname, come after that run and are not placed by that order.
 */
package com.ph.id.consumer.customer;

public class BR {
  /**
   * Value 0 sits outside the sorted run. An underscore (ASCII 95) sorts after uppercase letters,
   * yet _all comes first. Every other constant here is 1 or greater, so 0 never collides with a
   * named entry.
   */
  public static final int _all = 0;

  /**
   * ReorderListener (1) and reOrderListener (476) differ only in letter case. Java names are
   * case-sensitive, so these are two separate constants with unrelated values. Using one in place
   * of the other still compiles but passes a different integer.
   */
  public static final int ReorderListener = 1;

  public static final int ViewOrderListener = 2;

  /**
   * Values are dense and follow the sorted names, so adding a name inside the run would shift
   * every later value by one. For example, a name placed just before accountCode would move
   * accountCode from 3 to 4. Since callers hold inlined copies, every class using these constants
   * would then need recompiling to see the new numbers.
   */
  public static final int accountCode = 3;

  public static final int active = 4;

  public static final int adapter = 5;

  public static final int adapterBranch = 6;

  public static final int adapterDineIn = 7;

  public static final int adapterMyVoucher = 8;

  public static final int adapterOccasion = 9;

  public static final int adapterOurDeal = 10;

  public static final int adapterPayment = 11;

  public static final int adapterRedeem = 12;

  public static final int adapterRequireItem = 13;

  public static final int adapterSingleView = 14;

  public static final int adapterStoreNearBy = 15;

  public static final int adapterTitle = 16;

  public static final int adapterType = 17;

  public static final int addExtraCheese = 18;

  public static final int addItem = 19;

  public static final int additionalPrice = 20;

  public static final int addonAdapter = 21;

  public static final int addonDecorate = 22;

  public static final int address = 23;

  public static final int addressDetail = 24;

  public static final int addressStore = 25;

  public static final int addtional = 26;

  public static final int amount = 27;

  public static final int angle = 28;

  public static final int background = 29;

  public static final int backgroundRes = 30;

  public static final int bankPromoAdapter = 31;

  public static final int bankPromoBannerAdapter = 32;

  public static final int bankPromoBannerLayoutManager = 33;

  public static final int bannerLayoutManager = 34;

  public static final int bcaInstructionsAdapter = 35;

  /**
   * emailBinding (77) and emailGuess (78) are different constants from email, which is declared at
   * the end with value 576.
   */
  public static final int bcaPaymentMethodAdapter = 36;

  public static final int bookingNumber = 37;

  public static final int cancelListener = 38;

  public static final int cardNum = 39;

  public static final int cartAdapter = 40;

  public static final int cartIcon = 41;

  public static final int cartNo = 42;

  public static final int cartTotal = 43;

  public static final int cartTotalPrice = 44;

  public static final int changePayment = 45;

  public static final int checked = 46;

  public static final int code = 47;

  public static final int collectionTime = 48;

  public static final int colorOutletStatus = 49;

  public static final int content = 50;

  public static final int countVouchers = 51;

  public static final int couponSuggest = 52;

  public static final int crossPrice = 53;

  public static final int customerName = 54;

  public static final int data = 55;

  public static final int date = 56;

  public static final int dealBannerAdapter = 57;

  public static final int decoration = 58;

  public static final int des = 59;

  public static final int desCurbSideAndContactless = 60;

  public static final int desStatus = 61;

  public static final int description = 62;

  public static final int descriptionDriver = 63;

  public static final int descriptionPoint = 64;

  /**
   * The underscore in description_outlet (65) sorts after the uppercase P in descriptionPoint
   * (64). That is why it follows every camel-case description name rather than coming before them.
   */
  public static final int description_outlet = 65;

  public static final int dialog = 66;

  public static final int distance = 67;

  public static final int distanceOutlet = 68;

  public static final int dob = 69;

  public static final int done = 70;

  public static final int doneBuildingName = 71;

  public static final int doneListener = 72;

  public static final int doneOnClick = 73;

  public static final int earnTraceBannerAdapter = 74;

  public static final int earnTraceBannerLayoutManager = 75;

  public static final int elevation = 76;

  public static final int emailBinding = 77;

  public static final int emailGuess = 78;

  public static final int emptyVoucherApplied = 79;

  public static final int enableBtnStartMyOrder = 80;

  public static final int estimatedTimeTitle = 81;

  public static final int expired = 82;

  public static final int expiredDate = 83;

  public static final int extraCheeseAdapter = 84;

  public static final int extraSauceAdapter = 85;

  public static final int fan = 86;

  public static final int filterAdapter = 87;

  public static final int firstBannerAdapter = 88;

  /**
   * firstName (89), firstNameBinding (90) and firstNameGuess (91) are neighbours. The
   * all-lowercase firstname is a separate constant with value 577 near the end, so the two
   * spellings give different integers.
   */
  public static final int firstName = 89;

  public static final int firstNameBinding = 90;

  public static final int firstNameGuess = 91;

  public static final int footerItems = 92;

  public static final int fromDineIn = 93;

  public static final int group = 94;

  public static final int groupMenuAdapterV2 = 95;

  public static final int guessAdapterBinding = 96;

  public static final int guestNewsBannerLayoutManager = 97;

  public static final int hasPriceAlignRight = 98;

  public static final int haveDiscount = 99;

  public static final int hiddenPrice = 100;

  public static final int hideDelivering = 101;

  public static final int hideExtraCheeseCart = 102;

  public static final int hideExtraCheeseDetail = 103;

  public static final int hidePrice = 104;

  public static final int hideRemark = 105;

  public static final int hideRemarkCombo = 106;

  public static final int hideRemarkParent = 107;

  public static final int hintText = 108;

  public static final int hintValue = 109;

  public static final int historyBannerAdapter = 110;

  public static final int horizontalManager = 111;

  public static final int hotDealBannerAdapter = 112;

  public static final int hotDealBannerLayoutManager = 113;

  public static final int hutGuestNewsBannerAdapter = 114;

  public static final int hutNewsBannerAdapter = 115;

  public static final int hutNewsBannerLayoutManager = 116;

  public static final int iconRes = 117;

  public static final int iconType = 118;

  public static final int imageHeight = 119;

  /**
   * imageRess (120) must be referenced with exactly this spelling; no constant named imageRes is
   * declared.
   */
  public static final int imageRess = 120;

  public static final int imgUrl = 121;

  public static final int instructions = 122;

  public static final int isAdLoading = 123;

  public static final int isAlreadyDisposition = 124;

  public static final int isBirthDay = 125;

  public static final int isBooking = 126;

  public static final int isBusiness = 127;

  /**
   * isCancle (128) is referenced with this exact spelling. It sorts before isCartEmpty because n
   * (110) comes before r (114).
   */
  public static final int isCancle = 128;

  public static final int isCartEmpty = 129;

  public static final int isCartNotEmpty = 130;

  public static final int isClickAddMore = 131;

  public static final int isClickPay = 132;

  public static final int isContactHide = 133;

  public static final int isCounterVisible = 134;

  public static final int isCurbSide = 135;

  public static final int isDelete = 136;

  public static final int isDelivery = 137;

  public static final int isDeliveryType = 138;

  public static final int isDim = 139;

  public static final int isDineIn = 140;

  public static final int isDineInType = 141;

  public static final int isDiscount = 142;

  public static final int isDone = 143;

  public static final int isEdit = 144;

  public static final int isEditable = 145;

  public static final int isEmpty = 146;

  public static final int isEnable = 147;

  public static final int isEnableButton = 148;

  public static final int isExpired = 149;

  public static final int isFocus = 150;

  public static final int isFreeItem = 151;

  public static final int isFreePizza = 152;

  public static final int isFromDeal = 153;

  public static final int isFromDineIn = 154;

  public static final int isFromReward = 155;

  public static final int isGone = 156;

  /**
   * isGone30Min (157) sorts between isGone (156) and isGoneHeader (158) because the digit 3 (ASCII
   * 51) comes before uppercase H (72).
   */
  public static final int isGone30Min = 157;

  public static final int isGoneHeader = 158;

  public static final int isGoneNote = 159;

  public static final int isGoneWannaEarnMoreSlice = 160;

  public static final int isGreenText = 161;

  /**
   * isGuess (162), isGuessUser (163) and isGuest (164) have adjacent values and names one letter
   * apart. A slip between them compiles and quietly selects a neighbouring id.
   */
  public static final int isGuess = 162;

  public static final int isGuessUser = 163;

  public static final int isGuest = 164;

  public static final int isHadUpsell = 165;

  public static final int isHasOrder = 166;

  public static final int isHideLine = 167;

  public static final int isHideOutlet = 168;

  public static final int isHideOutletHorizontal = 169;

  public static final int isHidePhoneNumber = 170;

  public static final int isHideQuantity = 171;

  public static final int isHome = 172;

  public static final int isHomePage = 173;

  public static final int isImageHeader = 174;

  public static final int isInputPhone = 175;

  public static final int isLeftTitle = 176;

  public static final int isLoading = 177;

  public static final int isLoggedIn = 178;

  public static final int isLongImage = 179;

  public static final int isMember = 180;

  public static final int isMenuPage = 181;

  public static final int isNotify = 182;

  public static final int isOrderDetail = 183;

  public static final int isOrderFinish = 184;

  public static final int isOther = 185;

  public static final int isOutletAvailable = 186;

  public static final int isPay = 187;

  public static final int isPendingPayment = 188;

  public static final int isPizzaChoosen = 189;

  public static final int isPlain = 190;

  public static final int isPoint = 191;

  public static final int isPos = 192;

  public static final int isProductEmpty = 193;

  public static final int isPromotionCode = 194;

  public static final int isPromotionCombo = 195;

  public static final int isQtyVisible = 196;

  public static final int isRankVisible = 197;

  public static final int isRecoEmpty = 198;

  public static final int isRedTheme = 199;

  public static final int isRedThemeData = 200;

  public static final int isRedThemeLocation = 201;

  public static final int isRefresh = 202;

  public static final int isRequired = 203;

  public static final int isRightTextEnabled = 204;

  public static final int isSelected = 205;

  /**
   * isSelectedAvaliable (206) and onAvaliable (336) share this spelling, and references must match
   * it exactly.
   */
  public static final int isSelectedAvaliable = 206;

  public static final int isSelectedClaimed = 207;

  public static final int isSelectedExpired = 208;

  public static final int isSelectedGroup = 209;

  public static final int isSelectedUnclaimed = 210;

  public static final int isShow = 211;

  public static final int isShowAddButton = 212;

  public static final int isShowAddItem = 213;

  public static final int isShowAddMore = 214;

  public static final int isShowAddMoreItem = 215;

  public static final int isShowAddOn = 216;

  public static final int isShowBadge = 217;

  public static final int isShowBottomButton = 218;

  public static final int isShowBtnBack = 219;

  public static final int isShowBtnClearText = 220;

  public static final int isShowBtnHamburger = 221;

  public static final int isShowBtnMyLocation = 222;

  public static final int isShowCartIcon = 223;

  public static final int isShowCartNo = 224;

  public static final int isShowCartNum = 225;

  public static final int isShowDescription = 226;

  public static final int isShowDescriptionSearch = 227;

  public static final int isShowDetail = 228;

  public static final int isShowDim = 229;

  public static final int isShowEmptyResult = 230;

  public static final int isShowEmptyView = 231;

  public static final int isShowFiler = 232;

  public static final int isShowGroupButton = 233;

  public static final int isShowHeader = 234;

  public static final int isShowIconRight = 235;

  public static final int isShowIconSearch = 236;

  public static final int isShowIncludeInCombo = 237;

  public static final int isShowLeftIcon = 238;

  public static final int isShowLeftText = 239;

  public static final int isShowList = 240;

  public static final int isShowLoading = 241;

  public static final int isShowLoadingPin = 242;

  public static final int isShowLogo = 243;

  public static final int isShowMapPin = 244;

  public static final int isShowNoteStorePHR = 245;

  public static final int isShowOfferPrice = 246;

  public static final int isShowOrderTime = 247;

  public static final int isShowPHLogo = 248;

  public static final int isShowPay = 249;

  public static final int isShowPayNow = 250;

  public static final int isShowPaymentLoading = 251;

  public static final int isShowQrCode = 252;

  public static final int isShowRedeem = 253;

  public static final int isShowResultSearch = 254;

  public static final int isShowRightIcon = 255;

  public static final int isShowRightText = 256;

  public static final int isShowSauce = 257;

  public static final int isShowSearch = 258;

  public static final int isShowSearchAddress = 259;

  public static final int isShowSearchMenu = 260;

  public static final int isShowShimmer = 261;

  public static final int isShowStatus = 262;

  public static final int isShowStatusProfile = 263;

  public static final int isShowSubAddress = 264;

  public static final int isShowTab = 265;

  public static final int isShowTag = 266;

  public static final int isShowTextSearchResult = 267;

  public static final int isShowTitle = 268;

  public static final int isShowTitleCenter = 269;

  public static final int isShowTitleLeft = 270;

  public static final int isShowVoucher = 271;

  /**
   * isShownoty (272) follows isShowVoucher (271) because lowercase n sorts after every uppercase
   * letter. So it appears after all the isShowX names that have a capital after isShow.
   */
  public static final int isShownoty = 272;

  public static final int isSingleChoice = 273;

  public static final int isStartFrom = 274;

  public static final int isStatusVisible = 275;

  public static final int isStoreEmpty = 276;

  public static final int isTakeAway = 277;

  public static final int isTakeAwayType = 278;

  public static final int isTaxInclude = 279;

  public static final int isTitleHeader = 280;

  public static final int isTopping = 281;

  public static final int isTotalItem = 282;

  public static final int isTreasureEmpty = 283;

  public static final int isUsed = 284;

  /**
   * isVisble (285) is declared with this exact spelling. No constant named isVisible exists, while
   * isVisibleCouponSuggest (286) and isVisibleViewBasketButtonView (287) carry the longer
   * spelling.
   */
  public static final int isVisble = 285;

  public static final int isVisibleCouponSuggest = 286;

  public static final int isVisibleViewBasketButtonView = 287;

  public static final int isVoucherApplied = 288;

  public static final int item = 289;

  public static final int itemCrustClickListener = 290;

  public static final int itemCurrentAddress = 291;

  public static final int itemDecoration = 292;

  public static final int itemGridDecoration = 293;

  public static final int itemLastChoiceAddress = 294;

  public static final int itemOccasion = 295;

  public static final int itemOutlet = 296;

  public static final int itemOutletAddress = 297;

  public static final int itemPaymentMethod = 298;

  public static final int ivQrCodeRes = 299;

  public static final int lastNameBinding = 300;

  public static final int lastNameGuess = 301;

  public static final int layoutManager = 302;

  public static final int leftIcon = 303;

  public static final int leftText = 304;

  public static final int level = 305;

  public static final int levelDescription = 306;

  public static final int loadingImg = 307;

  public static final int loopViewItems = 308;

  public static final int lover = 309;

  /**
   * mAddonAdapter (310) is distinct from addonAdapter (21). Uppercase A sorts before lowercase a,
   * so it falls between lover (309) and manager (311).
   */
  public static final int mAddonAdapter = 310;

  public static final int manager = 311;

  public static final int mania = 312;

  public static final int marginTop = 313;

  public static final int menuItemAdapter = 314;

  public static final int menuItemAdapterV2 = 315;

  public static final int message = 316;

  public static final int msgMenuAddedToCart = 317;

  /**
   * msg_warning_order_time_changed (318) follows msgMenuAddedToCart (317) because the underscore
   * sorts after uppercase M.
   */
  public static final int msg_warning_order_time_changed = 318;

  public static final int name = 319;

  public static final int nameExtraCheeseDetail = 320;

  public static final int nameOfProduct = 321;

  public static final int nameOfVariant = 322;

  public static final int nameOfVariantSize = 323;

  public static final int newAddress = 324;

  public static final int newAddressOnClick = 325;

  public static final int note = 326;

  public static final int notes = 327;

  public static final int notification = 328;

  public static final int numberOfCartItems = 329;

  public static final int numberOfPeople = 330;

  public static final int offerPrice = 331;

  public static final int offsetDim = 332;

  public static final int onAddClick = 333;

  public static final int onAddCoupon = 334;

  public static final int onAddMoreItemSelectListener = 335;

  public static final int onAvaliable = 336;

  public static final int onBackClickListener = 337;

  public static final int onChangeListener = 338;

  public static final int onChangeTimeListener = 339;

  public static final int onChoosePayment = 340;

  public static final int onClaim = 341;

  public static final int onClaimed = 342;

  public static final int onClear = 343;

  public static final int onClearTextClick = 344;

  public static final int onClick = 345;

  public static final int onClickAddMore = 346;

  public static final int onClickBankPromo = 347;

  public static final int onClickChange = 348;

  public static final int onClickClaim = 349;

  public static final int onClickClearText = 350;

  public static final int onClickClose = 351;

  public static final int onClickCouponSuggest = 352;

  public static final int onClickDeleteAccount = 353;

  public static final int onClickDismis = 354;

  public static final int onClickDone = 355;

  public static final int onClickDoneLater = 356;

  public static final int onClickEarnTrade = 357;

  public static final int onClickEditInfo = 358;

  public static final int onClickEditLocation = 359;

  public static final int onClickEditLocationSub = 360;

  public static final int onClickFilterOrder = 361;

  public static final int onClickFreePizza = 362;

  public static final int onClickGoToLogin = 363;

  public static final int onClickInfo = 364;

  public static final int onClickInformation = 365;

  public static final int onClickItemListener = 366;

  public static final int onClickKnowMore = 367;

  public static final int onClickListener = 368;

  public static final int onClickLocation = 369;

  public static final int onClickLogin = 370;

  public static final int onClickLoginGuess = 371;

  public static final int onClickMinusBtn = 372;

  public static final int onClickMoreAbout = 373;

  public static final int onClickMyAccount = 374;

  public static final int onClickMyRewards = 375;

  public static final int onClickOrder = 376;

  public static final int onClickOrderNow = 377;

  public static final int onClickOurDeals = 378;

  public static final int onClickOutside = 379;

  public static final int onClickPay = 380;

  public static final int onClickPaymentOnDelivery = 381;

  public static final int onClickPlusBtn = 382;

  public static final int onClickRemovePromotion = 383;

  public static final int onClickReset = 384;

  public static final int onClickSave = 385;

  public static final int onClickSeeAllRedeem = 386;

  public static final int onClickSeeAllVoucher = 387;

  public static final int onClickSms = 388;

  public static final int onClickStatus = 389;

  public static final int onClickSubmit = 390;

  public static final int onClickWannaEarnMore = 391;

  public static final int onClickWhatApp = 392;

  public static final int onClose = 393;

  public static final int onCloseMenuAddedToCart = 394;

  public static final int onClosePopup = 395;

  public static final int onCollectSlicesClick = 396;

  public static final int onConfirm = 397;

  public static final int onCouponDetail = 398;

  public static final int onDeleteListener = 399;

  public static final int onDeliveryClick = 400;

  public static final int onDineInClick = 401;

  public static final int onDismiss = 402;

  public static final int onEditCartItemListenner = 403;

  public static final int onExpired = 404;

  public static final int onHamburgerClickListener = 405;

  public static final int onHistoryListener = 406;

  public static final int onItemClick = 407;

  public static final int onItemOccasion = 408;

  public static final int onItemOurDeals = 409;

  public static final int onItemPaymentMethodListener = 410;

  public static final int onItemSelectListener = 411;

  public static final int onItemSelectedListener = 412;

  public static final int onLeftTextClick = 413;

  public static final int onLeftTextListener = 414;

  public static final int onLogoClick = 415;

  public static final int onMyLocationClickListener = 416;

  public static final int onNavigateBackListener = 417;

  public static final int onNotyClickListener = 418;

  public static final int onOkayListener = 419;

  public static final int onQrCodeClick = 420;

  public static final int onRedeem = 421;

  public static final int onRedeemListener = 422;

  public static final int onRightIconClick = 423;

  public static final int onRightTextClick = 424;

  public static final int onSearchClickListener = 425;

  public static final int onSearchMenu = 426;

  public static final int onSelectLocation = 427;

  public static final int onStartMyOrderClickListener = 428;

  public static final int onTakeAwayClick = 429;

  public static final int onTakeawayListener = 430;

  public static final int onTapTreasure = 431;

  public static final int onTreasureDetail = 432;

  public static final int onUnclaimed = 433;

  /**
   * onVieCartListener (434) and onViewCart (435) are adjacent, and viewCartListener (569) is a
   * third, unrelated value. Each name maps to its own integer despite the similar wording.
   */
  public static final int onVieCartListener = 434;

  public static final int onViewCart = 435;

  public static final int onViewClick = 436;

  public static final int onViewMoreClick = 437;

  public static final int orderNo = 438;

  public static final int orderPrice = 439;

  public static final int orderStatus = 440;

  public static final int orderSummary = 441;

  public static final int orderTime = 442;

  public static final int orderType = 443;

  public static final int orderTypeSelected = 444;

  public static final int orderTypeViewModel = 445;

  public static final int outletName = 446;

  public static final int outletStatus = 447;

  public static final int pageAdapter = 448;

  /**
   * pageAdapter (448) and pagerAdapter (449) differ by one letter and one value. Choosing the
   * wrong one is not caught at compile time.
   */
  public static final int pagerAdapter = 449;

  public static final int paymentChoose = 450;

  public static final int paymentClick = 451;

  public static final int paymentMethod = 452;

  public static final int phone = 453;

  public static final int phoneGuess = 454;

  public static final int phoneNumber = 455;

  public static final int pickAdd = 456;

  public static final int pizzaGuestHutBannerAdapter = 457;

  public static final int pizzaHutBannerAdapter = 458;

  public static final int pizzaName = 459;

  public static final int plusOnClick = 460;

  public static final int point = 461;

  public static final int pointAdapter = 462;

  public static final int pointStr = 463;

  public static final int price = 464;

  public static final int priceExtraCheeseCart = 465;

  public static final int priceExtraCheeseDetail = 466;

  public static final int priceOf = 467;

  public static final int priceTopping = 468;

  public static final int product = 469;

  public static final int productName = 470;

  public static final int progress = 471;

  public static final int promotionAdapter = 472;

  public static final int qtyNumber = 473;

  public static final int quantity = 474;

  public static final int ratingOnClick = 475;

  /**
   * reOrderListener (476) precedes readySubmit (477) because uppercase O sorts before lowercase a.
   * This is the lowercase partner of ReorderListener (1).
   */
  public static final int reOrderListener = 476;

  public static final int readySubmit = 477;

  public static final int readyToAdd = 478;

  public static final int readyToConfirm = 479;

  public static final int readyToPay = 480;

  public static final int readyToRedeem = 481;

  public static final int redeemAdapter = 482;

  public static final int register = 483;

  public static final int remainTime = 484;

  public static final int remark = 485;

  public static final int remarkParent = 486;

  public static final int removeListener = 487;

  public static final int res = 488;

  public static final int resId = 489;

  public static final int rightIcon = 490;

  public static final int rightText = 491;

  public static final int rightTextColor = 492;

  public static final int row = 493;

  public static final int savedAdapter = 494;

  public static final int scaleType = 495;

  public static final int secondBannerAdapter = 496;

  public static final int selectOrderTypeListener = 497;

  public static final int shouldShowFrom = 498;

  public static final int showBottomViewFilter = 499;

  public static final int showCL = 500;

  public static final int showIcon = 501;

  public static final int showMap = 502;

  public static final int showNearest = 503;

  public static final int showTopUpPrice = 504;

  public static final int singleMenu = 505;

  public static final int sizeAdapter = 506;

  public static final int sizeCoupon = 507;

  public static final int skipOnClick = 508;

  public static final int sliceUser = 509;

  public static final int slicesAdapter = 510;

  public static final int smokingIcon = 511;

  public static final int spanCount = 512;

  public static final int status = 513;

  public static final int statusSmoking = 514;

  public static final int store = 515;

  public static final int storeAddress = 516;

  public static final int storeName = 517;

  public static final int storeRes = 518;

  public static final int storeTypeIcon = 519;

  public static final int subAddress = 520;

  /**
   * sub_title (521) follows subAddress (520) because the underscore sorts after uppercase A.
   */
  public static final int sub_title = 521;

  public static final int table = 522;

  public static final int tableNo = 523;

  public static final int tag = 524;

  public static final int tapToBackHistory = 525;

  public static final int term = 526;

  public static final int text = 527;

  public static final int textDes = 528;

  public static final int textLocation = 529;

  public static final int textName = 530;

  public static final int textQty = 531;

  public static final int thumbnail = 532;

  /**
   * thumnailFreePizza (533) is spelled differently from thumbnail (532), and references must use
   * this exact form.
   */
  public static final int thumnailFreePizza = 533;

  public static final int ticketNum = 534;

  public static final int time = 535;

  public static final int timeBooked = 536;

  public static final int title = 537;

  public static final int titleCenter = 538;

  public static final int titleCurbSideOrContactless = 539;

  public static final int titleFreePizza = 540;

  public static final int titleLeft = 541;

  public static final int titleName = 542;

  public static final int titleOf = 543;

  public static final int titleOrder = 544;

  public static final int titlePlateOrContact = 545;

  public static final int titlePoint = 546;

  public static final int titleStore = 547;

  public static final int titleValue = 548;

  /**
   * title_outlet (549) sorts after titleValue (548) because the underscore (95) comes after
   * uppercase V (86).
   */
  public static final int title_outlet = 549;

  public static final int topSellBannerAdapter = 550;

  public static final int topSellBannerLayoutManager = 551;

  public static final int total = 552;

  public static final int totalItemIncart = 553;

  public static final int treasureName = 554;

  public static final int treasuresResponseView = 555;

  public static final int tvNameStore = 556;

  public static final int txtDesPizzaHut = 557;

  public static final int txtDesPizzaHutI = 558;

  public static final int txtType = 559;

  public static final int type = 560;

  public static final int url = 561;

  public static final int urlImage = 562;

  public static final int user = 563;

  public static final int userLevel = 564;

  public static final int variantAdapter = 565;

  public static final int variantName = 566;

  public static final int variantPrice = 567;

  public static final int view = 568;

  public static final int viewCartListener = 569;

  public static final int viewModel = 570;

  public static final int visibleGuest = 571;

  public static final int visibleHistory = 572;

  public static final int voucherAndPointClick = 573;

  /**
   * voucherApplied (574) is the last name in the sorted run. Every constant after it is placed
   * outside that order.
   */
  public static final int voucherApplied = 574;

  /**
   * version (575) starts a tail of five constants that keep counting from 575 but ignore the
   * alphabetical order above. Searching the sorted run for these names will not find them in their
   * expected places.
   */
  public static final int version = 575;

  /**
   * email (576) is separate from emailBinding (77) and emailGuess (78), even though it would sort
   * before them by name.
   */
  public static final int email = 576;

  /**
   * firstname (577) differs from firstName (89) only in the case of one letter, and it holds a
   * completely different value.
   */
  public static final int firstname = 577;

  /**
   * isPasswordVisible (578) would sort between isOutletAvailable (186) and isPay (187), but it is
   * declared here in the tail instead.
   */
  public static final int isPasswordVisible = 578;

  /**
   * lastname (579) is the largest value, so the values cover 0 to 579. Anything indexed directly
   * by these ids therefore needs room for 580 entries. It is distinct from lastNameBinding (300)
   * and lastNameGuess (301).
   */
  public static final int lastname = 579;
}
