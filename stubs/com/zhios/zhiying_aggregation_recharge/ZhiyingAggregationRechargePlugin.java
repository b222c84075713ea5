// Stand-in for a plugin whose Android code no registry here serves.
package com.zhios.zhiying_aggregation_recharge;

public class ZhiyingAggregationRechargePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
