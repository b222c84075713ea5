// Stand-in for a plugin whose Android code no registry here serves.
package cn.zhios.zhiying_discount_coupon;

public class ZhiyingDiscountCouponPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
