package com.zenreria.zdzq.entity

import java.io.Serializable

/**
 * Riddle with four options. Every property is an Int or a String, so instances can be serialized.
 * No serialVersionUID is declared, so adding, removing or retyping a property changes the computed
 * one, and copies serialized before the change stop deserializing.
 */
class RiddleEntity(
    var type: Int,//题目类型
    var id: Int,
    var question: String,
    var answerA: String,
    var answerB: String,
    var answerC: String,
    var answerD: String,
    var rightAnswer: String,//正确答案
    var tips: String//提示


):Serializable{


    /**
     * These lists are built once, when the companion is first used, and hold shared instances.
     * Every property is a var, so changing one entry changes it for every later reader.
     */
    companion object {
        /**
         * In each list the first riddle has type 1 and the rest have type 0. Ids run 1 to 20 and
         * restart in every list, so an id picks out a riddle only together with its list.
         * rightAnswer is always one of "1" to "4", one value per option field. The first entry
         * passes "3" by position, which compiles because it sits in rightAnswer's own slot ahead
         * of the named tips.
         */
        private val data10 = listOf(
            RiddleEntity(1,1, "什么镜不能照？", "眼镜", "哈哈镜", "显微镜", "风镜", "3", tips = "光学仪器"),
            RiddleEntity(0,2, "什么鼓没有声？", "腰鼓", "石鼓", "耳鼓膜", "拨浪鼓", rightAnswer = "3", tips = "人体器官"),
            RiddleEntity(0,3, "什么船不下水？", "飞船", "纸船", "龙舟", "宇宙飞船", rightAnswer = "4", tips = "航天器别称"),
            RiddleEntity(0,4, "什么路不能走？", "套路", "马路", "山路", "电路", rightAnswer = "1", tips = "网络用语"),
            RiddleEntity(0,5, "什么雨不淋人？", "枪林弹雨", "太阳雨", "酸雨", "流星雨", rightAnswer = "4", tips = "天文现象"),
            RiddleEntity(0,6, "什么墙不透风？", "防火墙", "砖墙", "城墙", "照片墙", rightAnswer = "1", tips = "计算机术语"),
            RiddleEntity(0,7, "什么糖不甜？", "口香糖", "冰糖", "血糖", "红糖", rightAnswer = "3", tips = "医学名词"),
            RiddleEntity(0,8, "什么卡不能刷？", "银行卡", "贺卡", "饭卡", "公交卡", rightAnswer = "2", tips = "纸质用品"),
            RiddleEntity(0,9, "什么窗打不开？", "天窗", "心窗", "百叶窗", "推拉窗", rightAnswer = "2", tips = "文学比喻"),
            RiddleEntity(0,10, "什么饼不充饥？", "画饼", "月饼", "煎饼", "烧饼", rightAnswer = "1", tips = "成语相关"),
            RiddleEntity(0,11, "什么枪没子弹？", "水枪", "手枪", "步枪", "红缨枪", rightAnswer = "1", tips = "儿童玩具"),
            RiddleEntity(0,12, "什么梯不能爬？", "电梯", "云梯", "阶梯", "天梯", rightAnswer = "1", tips = "建筑设施"),
            RiddleEntity(0,13, "什么池没有水？", "电池", "泳池", "浴池", "花池", rightAnswer = "1", tips = "电子元件"),
            RiddleEntity(0,14, "什么钟不报时？", "闹钟", "丧钟", "石英钟", "警钟", rightAnswer = "4", tips = "警示用语"),
            RiddleEntity(0,15, "什么网捕不到鱼？", "互联网", "蜘蛛网", "渔网", "篮球网", rightAnswer = "1", tips = "现代科技"),
            RiddleEntity(0,16, "什么剑不伤人？", "宝剑", "击剑", "唇枪舌剑", "光剑", rightAnswer = "3", tips = "成语武器"),
            RiddleEntity(0,17, "什么塔不能登？", "金字塔", "雷峰塔", "象牙塔", "通讯塔", rightAnswer = "3", tips = "教育比喻"),
            RiddleEntity(0,18, "什么树没有叶？", "圣诞树", "柳树", "松树", "枯树", rightAnswer = "1", tips = "节日装饰"),
            RiddleEntity(0,19, "什么桥没有墩？", "鹊桥", "拱桥", "铁索桥", "独木桥", rightAnswer = "1", tips = "神话建筑"),
            RiddleEntity(0,20, "什么杯不能装水？", "奖杯", "茶杯", "玻璃杯", "量杯", rightAnswer = "1", tips = "荣誉象征")
        )

        /**
         * Same layout as data10: type 1 only on the first entry, ids 1 to 20, and rightAnswer
         * between "1" and "4".
         */
        private val data11 = listOf(
            RiddleEntity(1,1, "什么书没有页？", "电子书", "天书", "盲文书", "无字书", rightAnswer = "2", tips = "神话传说"),
            RiddleEntity(0,2, "什么火不会烫？", "怒火", "鬼火", "萤火", "炮火", rightAnswer = "1", tips = "情绪比喻"),
            RiddleEntity(0,3, "什么鞋不能穿？", "冰鞋", "展鞋", "钉鞋", "绣花鞋", rightAnswer = "2", tips = "展览用品"),
            RiddleEntity(0,4, "什么湖没有水？", "谜湖", "西湖", "盐湖", "火山湖", rightAnswer = "1", tips = "文字游戏"),
            RiddleEntity(0,5, "什么蛋不能吃？", "零蛋", "彩蛋", "脸蛋", "笨蛋", rightAnswer = "1", tips = "考试用语"),
            RiddleEntity(0,6, "什么门没有锁？", "球门", "肛门", "防盗门", "闸门", rightAnswer = "1", tips = "体育设施"),
            RiddleEntity(0,7, "什么光不刺眼？", "时光", "月光", "激光", "荧光", rightAnswer = "1", tips = "抽象概念"),
            RiddleEntity(0,8, "什么钱不能花？", "纸钱", "铜钱", "赏钱", "定金", rightAnswer = "1", tips = "祭祀用品"),
            RiddleEntity(0,9, "什么表不走时？", "水表", "电表", "钟表", "脉表", rightAnswer = "4", tips = "医学仪器"),
            RiddleEntity(0,10, "什么腿不会动？", "桌腿", "火腿", "裤腿", "象腿", rightAnswer = "1", tips = "家具部件"),
            RiddleEntity(0,11, "什么眼看不见？", "针眼", "猫眼", "沙眼", "枪眼", rightAnswer = "1", tips = "物品部件"),
            RiddleEntity(0,12, "什么箱没有底？", "音箱", "冰箱", "信箱", "风箱", rightAnswer = "3", tips = "物理结构"),
            RiddleEntity(0,13, "什么酒不会醉？", "碘酒", "啤酒", "红酒", "白酒", rightAnswer = "1", tips = "医疗用品"),
            RiddleEntity(0,14, "什么手不能握？", "扶手", "扳手", "手套", "佛手", rightAnswer = "4", tips = "植物名称"),
            RiddleEntity(0,15, "什么房没有顶？", "心房", "牢房", "书房", "厨房", rightAnswer = "1", tips = "人体比喻"),
            RiddleEntity(0,16, "什么饼没有馅？", "铁饼", "画饼", "月饼", "煎饼", rightAnswer = "2", tips = "体育器材"),
            RiddleEntity(0,17, "什么鸟不会飞？", "蜂鸟", "企鹅", "鸵鸟", "渡渡鸟", rightAnswer = "2", tips = "动物常识"),
            RiddleEntity(0,18, "什么头没有发？", "榔头", "芋头", "罐头", "桥头", rightAnswer = "1", tips = "工具名称"),
            RiddleEntity(0,19, "什么瓜不结果？", "傻瓜", "苦瓜", "甜瓜", "地瓜", rightAnswer = "1", tips = "日常用语"),
            RiddleEntity(0,20, "什么河没有水？", "星河", "黄河", "银河", "运河", rightAnswer = "1", tips = "天文现象")
        )

        /**
         * Same layout again. Its ids repeat those of data10 and data11, so any merged collection
         * needs the list as part of the key.
         */
        private val data12 = listOf(
            RiddleEntity(1,1, "什么针不能缝？", "金针", "时针", "避雷针", "指南针", rightAnswer = "2", tips = "时间工具"),
            RiddleEntity(0,2, "什么床没有腿？", "车床", "吊床", "蹦床", "病床", rightAnswer = "1", tips = "工业机械"),
            RiddleEntity(0,3, "什么奶不能喝？", "牛奶", "豆奶", "二奶", "羊奶", rightAnswer = "3", tips = "社会称谓"),
            RiddleEntity(0,4, "什么瓜不长藤？", "西瓜", "冬瓜", "脑瓜", "南瓜", rightAnswer = "3", tips = "身体部位"),
            RiddleEntity(0,5, "什么路最狭窄？", "山路", "套路", "电路", "思路", rightAnswer = "4", tips = "思维抽象"),
            RiddleEntity(0,6, "什么水不能喝？", "口水", "胶水", "清水", "露水", rightAnswer = "2", tips = "化学物质"),
            RiddleEntity(0,7, "什么官不戴帽？", "法官", "器官", "宦官", "军官", rightAnswer = "2", tips = "生物结构"),
            RiddleEntity(0,8, "什么球没有气？", "气球", "地球", "眼球", "羽毛球", rightAnswer = "2", tips = "地理名词"),
            RiddleEntity(0,9, "什么虎不吃人？", "壁虎", "老虎", "纸虎", "剑齿虎", rightAnswer = "3", tips = "成语意象"),
            RiddleEntity(0,10, "什么鸡不下蛋？", "田鸡", "公鸡", "烧鸡", "野鸡", rightAnswer = "2", tips = "生物常识"),
            RiddleEntity(0,11, "什么眼不会眨？", "龙眼", "猫眼", "针眼", "摄像头", rightAnswer = "4", tips = "电子设备"),
            RiddleEntity(0,12, "什么包没有带？", "面包", "背包", "钱包", "软件包", rightAnswer = "4", tips = "计算机术语"),
            RiddleEntity(0,13, "什么树不落叶？", "圣诞树", "柳树", "松树", "棕榈树", rightAnswer = "1", tips = "人造物品"),
            RiddleEntity(0,14, "什么门没有框？", "肛门", "球门", "闸门", "脑门", rightAnswer = "4", tips = "身体部位"),
            RiddleEntity(0,15, "什么星不发光？", "明星", "行星", "流星", "救星", rightAnswer = "1", tips = "社会现象"),
            RiddleEntity(0,16, "什么油不能烧？", "酱油", "汽油", "奶油", "香油", rightAnswer = "1", tips = "食品调味"),
            RiddleEntity(0,17, "什么笔没有墨？", "钢笔", "毛笔", "电笔", "蜡笔", rightAnswer = "3", tips = "电工工具"),
            RiddleEntity(0,18, "什么洞不能填？", "树洞", "漏洞", "桥洞", "耳洞", rightAnswer = "2", tips = "抽象概念"),
            RiddleEntity(0,19, "什么花不长叶？", "烟花", "雪花", "窗花", "腰花", rightAnswer = "1", tips = "自然现象"),
            RiddleEntity(0,20, "什么旗不会飘？", "彩旗", "酒旗", "国旗", "棋旗", rightAnswer = "4", tips = "谐音双关")
        )

        }}
