/*
 * game resources
 */

public class TextResources {


	// help screen text
	public static final String[] textLinesMain = {
		"游戏介绍：",
		"",
	
		"操作说明：",
		"方向键或2，4，6，8",
		"数字键控制主角移动， ",
		"地图中左软键显示菜单",
		"，右软键显示状态。界",
		"面中左软键或通话键选",
		"择菜单，右软键退出或",
		"返回上级界面。主角在",
		"战斗中如果生命值为0",
		"则游戏失败。",
		"",
	
		"客服信息：",
		"服务提供商：",
		"电话：",
		"Email：",
		"",
	
		"制作：示例工作室",
		"    game@studio.example",
		"",
	};

	// save result messages
	public static final String[] textLinesNotice = {
		"游戏已保存成功",
		"游戏保存失败！",
	};
	
	// map action menu
	public static final String[] textLinesGroupD = {
		"查看",
		"对话",
		"物品",
		"战斗",
	};

	
	// battle commands
	public static final String[] textLinesGroupB = {
		"攻击",
		"防御",
		"物品",
		"逃跑",
	};

	// status screen labels
	public static final String[] textLinesGroupE = {
		"状态",
		"生命：",
		"攻击：",
		"防御：",
		"金钱：",
		"武器：",
		"装备：",
		"升级还需经验：",
		"等级：",
	}; 
	
	/*
	 * main menu
	 */
	public static final String[] textLinesGroupA = {
		"保存游戏", "载入游戏", "游戏帮助", "退出游戏", 
	};

}
