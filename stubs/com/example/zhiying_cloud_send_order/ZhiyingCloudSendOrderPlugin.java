// Stand-in for a plugin whose Android code no registry here serves.
package com.example.zhiying_cloud_send_order;

public class ZhiyingCloudSendOrderPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
