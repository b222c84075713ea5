// Stand-in for a plugin whose Android code no registry here serves.
package com.izhyin.zhiying_new_user_free;

public class ZhiyingNewUserFreePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
