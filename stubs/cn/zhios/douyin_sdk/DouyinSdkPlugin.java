// Stand-in for a plugin whose Android code no registry here serves.
package cn.zhios.douyin_sdk;

public class DouyinSdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
