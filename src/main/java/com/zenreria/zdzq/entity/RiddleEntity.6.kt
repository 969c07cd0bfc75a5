package com.zenreria.zdzq.entity

import java.io.Serializable

/**
 * Data class equality, hashCode, toString and copy() cover only the constructor properties. No
 * serialVersionUID is declared, so Java derives one from the class shape, and adding or removing a
 * field stops earlier serialized instances from being read back.
 */
data class RiddleEntity(
    val type: Int,
    val id: Int,
    var question: String = "",      // 题目内容
    var answerA: String = "",       // 选项A内容
    var answerB: String = "",       // 选项B内容
    var answerC: String = "",       // 选项C内容
    var answerD: String = "",       // 选项D内容
    var rightAnswer: String = "",   // 正确答案选项
    var tips: String = ""           // 提示内容
) : Serializable {
    /**
     * Declared in the body, so it stays out of equals, hashCode and copy(). Two entries that
     * differ only in myAnswer compare equal, and copy() starts the new entry with myAnswer = "".
     */
    var myAnswer: String = ""       // 用户选择的答案

    /**
     * Each getter builds new instances on every call, so a myAnswer set on one returned list never
     * carries into a later call.
     */
    companion object {
        /**
         * rightAnswer holds the option number as a string, "1" for answerA through "4" for
         * answerD. For example, id 3 has rightAnswer "3", which is answerC "石锁". Only the first
         * entry has type = 1; the rest use 0.
         */
        fun getData5(): MutableList<RiddleEntity> {
            // The list is freshly created and mutable, so callers may shuffle or remove entries
            // without affecting other callers.
            return mutableListOf(
                RiddleEntity(type = 1, id = 1, question = "什么河没有水？", answerA = "银河", answerB = "黄河", answerC = "银河", answerD = "银河", rightAnswer = "1", tips = "天文现象"),
                RiddleEntity(type = 0, id = 2, question = "什么网不捕鱼？", answerA = "互联网", answerB = "蜘蛛网", answerC = "电网", answerD = "排球网", rightAnswer = "1", tips = "信息技术"),
                RiddleEntity(type = 0, id = 3, question = "什么锁没有孔？", answerA = "门锁", answerB = "密码锁", answerC = "石锁", answerD = "枷锁", rightAnswer = "3", tips = "古代刑具"),
                RiddleEntity(type = 0, id = 4, question = "什么瓜不能吃？", answerA = "傻瓜", answerB = "冬瓜", answerC = "西瓜", answerD = "南瓜", rightAnswer = "1", tips = "日常用语"),
                RiddleEntity(type = 0, id = 5, question = "什么线剪不断？", answerA = "光线", answerB = "毛线", answerC = "电线", answerD = "地平线", rightAnswer = "1", tips = "物理现象"),
                RiddleEntity(type = 0, id = 6, question = "什么表不报时？", answerA = "体温表", answerB = "钟表", answerC = "手表", answerD = "电子表", rightAnswer = "1", tips = "医疗用品"),
                RiddleEntity(type = 0, id = 7, question = "什么铃不会响？", answerA = "哑铃", answerB = "门铃", answerC = "风铃", answerD = "杠铃", rightAnswer = "4", tips = "健身器材"),
                RiddleEntity(type = 0, id = 8, question = "什么船不下水？", answerA = "飞船", answerB = "帆船", answerC = "轮船", answerD = "龙舟", rightAnswer = "1", tips = "航天工具"),
                RiddleEntity(type = 0, id = 9, question = "什么枪不伤人？", answerA = "水枪", answerB = "手枪", answerC = "步枪", answerD = "猎枪", rightAnswer = "1", tips = "儿童玩具"),
                RiddleEntity(type = 0, id = 10, question = "什么火没有烟？", answerA = "怒火", answerB = "篝火", answerC = "星火", answerD = "鬼火", rightAnswer = "1", tips = "情绪表达"),
                RiddleEntity(type = 0, id = 11, question = "什么腿不能走？", answerA = "火腿", answerB = "桌腿", answerC = "裤腿", answerD = "板凳腿", rightAnswer = "1", tips = "食品名称"),
                RiddleEntity(type = 0, id = 12, question = "什么池没有水？", answerA = "电池", answerB = "浴池", answerC = "泳池", answerD = "花池", rightAnswer = "1", tips = "电子元件"),
                RiddleEntity(type = 0, id = 13, question = "什么饼会说话？", answerA = "烧饼", answerB = "画饼", answerC = "铁饼", answerD = "月饼", rightAnswer = "2", tips = "成语相关"),
                RiddleEntity(type = 0, id = 14, question = "什么狗不会叫？", answerA = "热狗", answerB = "木狗", answerC = "疯狗", answerD = "野狗", rightAnswer = "1", tips = "快餐食品"),
                RiddleEntity(type = 0, id = 15, question = "什么桥不能走？", answerA = "天桥", answerB = "脑桥", answerC = "石桥", answerD = "铁桥", rightAnswer = "2", tips = "人体部位"),
                RiddleEntity(type = 0, id = 16, question = "什么井不用挖？", answerA = "陷阱", answerB = "油井", answerC = "水井", answerD = "天井", rightAnswer = "4", tips = "建筑结构"),
                RiddleEntity(type = 0, id = 17, question = "什么虎不咬人？", answerA = "壁虎", answerB = "老虎", answerC = "纸虎", answerD = "剑齿虎", rightAnswer = "3", tips = "成语象征"),
                RiddleEntity(type = 0, id = 18, question = "什么雨不淋人？", answerA = "枪林弹雨", answerB = "酸雨", answerC = "雷雨", answerD = "太阳雨", rightAnswer = "1", tips = "战争描述"),
                RiddleEntity(type = 0, id = 19, question = "什么书要倒着看？", answerA = "说明书", answerB = "教科书", answerC = "板书", answerD = "天书", rightAnswer = "4", tips = "宗教典籍"),
                RiddleEntity(type = 0, id = 20, question = "什么镜不照人？", answerA = "显微镜", answerB = "眼镜", answerC = "墨镜", answerD = "门镜", rightAnswer = "1", tips = "科研设备")
            )
        }

        /**
         * Same encoding as getData5: rightAnswer "1".."4" selects answerA..answerD, and only the
         * first entry has type = 1. The last entry has id = 0, so in this list id cannot be taken
         * as position plus one.
         */
        fun getData6(): MutableList<RiddleEntity> {
            return mutableListOf(
                RiddleEntity(type = 1, id = 1, question = "什么东西越分享越多，越守护越少？", answerA = "知识", answerB = "爱", answerC = "财富", answerD = "空气", rightAnswer = "1", tips = "它通过交流而传播。"),
                RiddleEntity(type = 0, id = 2, question = "什么东西越靠近中心，运动得越快？", answerA = "黑洞", answerB = "风暴", answerC = "漩涡", answerD = "地球", rightAnswer = "2", tips = "它是一种气象现象。"),
                RiddleEntity(type = 0, id = 3, question = "什么东西在温暖时紧绷，冷却时收缩？", answerA = "皮肤", answerB = "铁", answerC = "气体", answerD = "橡皮筋", rightAnswer = "2", tips = "它是工业中常见的材料。"),
                RiddleEntity(type = 0, id = 4, question = "什么东西能填满整个房间却不占一丝空间？", answerA = "光", answerB = "空气", answerC = "影子", answerD = "声音", rightAnswer = "1", tips = "它无处不在，但你无法触摸它。"),
                RiddleEntity(type = 0, id = 5, question = "什么东西可以包容一切，但容不下一粒沙？", answerA = "心灵", answerB = "宇宙", answerC = "大海", answerD = "镜子", rightAnswer = "4", tips = "它反映出世界的真实。"),
                RiddleEntity(type = 0, id = 6, question = "什么东西一开始很大，但却在使用时变小？", answerA = "蜡烛", answerB = "铅笔", answerC = "橡皮", answerD = "火柴", rightAnswer = "1", tips = "它在燃烧时会缩短。"),
                RiddleEntity(type = 0, id = 7, question = "什么东西被折断后反而更强大？", answerA = "信念", answerB = "光线", answerC = "骨骼", answerD = "梦想", rightAnswer = "3", tips = "它在人类身体中很重要。"),
                RiddleEntity(type = 0, id = 8, question = "什么东西当它存在时，人们不觉珍贵，消失时才发现它的重要性？", answerA = "时间", answerB = "空气", answerC = "健康", answerD = "电力", rightAnswer = "3", tips = "它是人类幸福的基础。"),
                RiddleEntity(type = 0, id = 9, question = "什么东西明明无形，但却决定了所有的运动？", answerA = "时间", answerB = "引力", answerC = "空气", answerD = "光", rightAnswer = "2", tips = "它是万物运动的根本。"),
                RiddleEntity(type = 0, id = 10, question = "什么东西只有在最黑暗的时候才能看到？", answerA = "星星", answerB = "光", answerC = "梦想", answerD = "影子", rightAnswer = "1", tips = "它们在夜空中闪耀。"),
                RiddleEntity(type = 0, id = 11, question = "什么东西越分享，自己却越少拥有？", answerA = "时间", answerB = "知识", answerC = "财富", answerD = "快乐", rightAnswer = "1", tips = "它不可逆转地流逝。"),
                RiddleEntity(type = 0, id = 12, question = "什么东西即使破碎了也能继续存在？", answerA = "镜子", answerB = "信任", answerC = "梦想", answerD = "心脏", rightAnswer = "3", tips = "它与希望紧密相连。"),
                RiddleEntity(type = 0, id = 13, question = "什么东西看似柔软无力，却能切割最坚硬的物质？", answerA = "时间", answerB = "水", answerC = "思想", answerD = "光", rightAnswer = "2", tips = "它通过长时间作用产生巨大力量。"),
                RiddleEntity(type = 0, id = 14, question = "什么东西让万物生长，但本身却不会生长？", answerA = "时间", answerB = "阳光", answerC = "水", answerD = "土壤", rightAnswer = "2", tips = "它是植物生长的能量来源。"),
                RiddleEntity(type = 0, id = 15, question = "什么东西一旦失去，便再也无法找回？", answerA = "时间", answerB = "生命", answerC = "光", answerD = "健康", rightAnswer = "1", tips = "它是不可逆的。"),
                RiddleEntity(type = 0, id = 16, question = "什么东西当你寻找它时，它消失了？", answerA = "睡眠", answerB = "幸福", answerC = "思绪", answerD = "快乐", rightAnswer = "4", tips = "它总是在你不经意间到来。"),
                RiddleEntity(type = 0, id = 17, question = "什么东西所有人都需要，但并不是所有人都能得到？", answerA = "爱", answerB = "金钱", answerC = "时间", answerD = "健康", rightAnswer = "1", tips = "它与人际关系有关。"),
                RiddleEntity(type = 0, id = 18, question = "什么东西你在梦中看到的是真实的？", answerA = "未来", answerB = "恐惧", answerC = "光", answerD = "想象", rightAnswer = "2", tips = "它与潜意识相关。"),
                RiddleEntity(type = 0, id = 19, question = "什么东西在使用前是自由的，但使用时会被束缚？", answerA = "思想", answerB = "语言", answerC = "笔", answerD = "翅膀", rightAnswer = "2", tips = "它是表达工具。"),
                RiddleEntity(type = 0, id = 0, question = "什么东西看似无穷大，但实际上有界限？", answerA = "宇宙", answerB = "梦", answerC = "海洋", answerD = "地平线", rightAnswer = "4", tips = "它是你视野的尽头。")
            )
        }
    }
}
