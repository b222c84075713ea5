// Stand-in for a plugin whose Android code no registry here serves.
package cn.zhios.zhiying_turn_chain;

public class ZhiyingTurnChainPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
