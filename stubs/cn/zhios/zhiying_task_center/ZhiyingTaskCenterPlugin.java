// Stand-in for a plugin whose Android code no registry here serves.
package cn.zhios.zhiying_task_center;

public class ZhiyingTaskCenterPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
