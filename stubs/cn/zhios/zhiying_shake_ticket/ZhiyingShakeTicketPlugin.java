// Stand-in for a plugin whose Android code no registry here serves.
package cn.zhios.zhiying_shake_ticket;

public class ZhiyingShakeTicketPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
