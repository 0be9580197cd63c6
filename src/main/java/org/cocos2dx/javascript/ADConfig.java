/*
 * Static, mutable settings read by ADManager and the ad classes: ad unit ids, the banner
 * orientation flag, and names and links for screenshots and store pages.
 */
package org.cocos2dx.javascript;

//广告相关的配置
public class ADConfig 
{
	//截图保存时使用的文件名，最好是app的名字
	public static String pictureName = "NewCenturyWeddingDesign";
	//商店里开发者主页的网址
	public static String moreUrl =  "https://play.google.com/store/apps/dev?id=0000000000000000000";
	//隐私政策的网址
	public static String yinsiUrl = "http://www.developer.example/home/policy";
	public static String ad_admob_bannerID = "YOUR_ADMOB_BANNER_ID";//普通的banner的id
	public static String ad_admob_interstitialID = "YOUR_ADMOB_INTERSTITIAL_ID";//插屏的id
	public static String ad_admob_rewardVideoID = "YOUR_ADMOB_REWARDED_ID";//奖励视频的id
	/**
	 * True makes ADBannerView request a portrait anchored adaptive banner at full screen width;
	 * false requests a landscape one at half that width.
	 */
	public static boolean ad_banner_shuping = true;//广告的方向，如果你的app是横屏就是false，不然就是true。用于屏幕适配方向问题
}
