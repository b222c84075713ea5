// Stand-in for a plugin whose Android code no registry here serves.
package cn.zhios.zhiying_member_upgrade;

public class ZhiyingMemberUpgradePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
