package com.zenreria.zdzq.entity

import java.io.Serializable

/**
 * One multiple-choice riddle with four options. Every field is an Int or a String, so Java
 * serialization of the whole object works without extra handling. Every field is a val, so an
 * entry never changes after it is built.
 */
data class RiddleEntity(
    val type: Int,  //1哪种类型，
    val id: Int,    //2哪一道
    val question: String,   //3，4问题
    val answerA: String,    //5，6，7，8 答案
    val answerB: String,
    val answerC: String,
    val answerD: String,
    val rightAnswer: String, //9，右边答案
    val tips: String  //10，提示

) : Serializable {

    /**
     * The question banks live here so callers can get them without creating a RiddleEntity first.
     * Each bank is built in code, so no file or network read is needed and loading cannot fail.
     */
    companion object {
        /**
         * 数据3
         */
        fun getData3(): List<RiddleEntity> {
            // Every call builds a new read-only list of 20 new entries. Callers never share
            // instances between calls, and they cannot add to or remove from the list. The ids run
            // from 1 to 20 in list order. Only the first entry has type 1; the rest have type 0.
            // rightAnswer is always a one-digit string from "1" to "4", one per option. Code that
            // compares it with a number has to convert it first, because "1" is not equal to 1.
            return listOf(
                RiddleEntity(
                    1,
                    1,
                    "焚尸现场发现未熔化的钨钢戒指（熔点3422℃），矛盾证据是：",
                    "尸体碳化程度不足",
                    "地板瓷砖熔点为2800℃",
                    "烟囱温度记录仪数据",
                    "戒指内部刻字氧化",
                    "2",
                    "普通火灾温度仅800-1200℃\u200c:ml-citation{ref="
                ),
                RiddleEntity(
                    0,
                    2,
                    "古董怀表停摆时刻为10:08:36，关联的保险箱密码是：",
                    "100836",
                    "080610",
                    "361008",
                    "083610",
                    "4",
                    "瑞士制表业惯用HHMMSS六位编码制\u200c:ml-citation{re"
                ),
                RiddleEntity(
                    0,
                    3,
                    "实验室氩气泄漏致死后，尸体呈现的特殊尸斑是：",
                    "樱桃红色",
                    "亮蓝色",
                    "大理石纹",
                    "珍珠光泽",
                    "3",
                    "惰性气体环境下血红蛋白特殊结晶\u200c:ml-citation{ref="
                ),
                RiddleEntity(
                    0,
                    4,
                    "被篡改的监控录像每秒帧数显示24.97，破绽在于：",
                    "NTSC制式标志帧率",
                    "摄像机CMOS老化参数",
                    "时间戳加密算法",
                    "光线折射角度异常",
                    "1",
                    "标准PAL制式应为25fps\u200c:ml-citatio"
                ),
                RiddleEntity(
                    0,
                    5,
                    "雪地命案足迹深度呈现0.8cm等差序列，说明：",
                    "凶手携带配重物递增",
                    "作案时间间隔规律",
                    "特殊登山杖使用",
                    "体温融化速率差",
                    "4",
                    "人体每公斤体重产生0.4cm积雪压痕\u200c:ml-citation{ref"
                ),
                RiddleEntity(
                    0,
                    6,
                    "死者手机最后搜索『KD=4.2』，指向凶器是：",
                    "复合弓",
                    "气步枪",
                    "甩棍",
                    "电击器",
                    "1",
                    "国际弓联狩猎级门槛KD≥4.0\u200c:ml-citatio"
                ),
                RiddleEntity(
                    0,
                    7,
                    "教堂管风琴命案中，异常音栓的振动频率是：",
                    "440Hz",
                    "256Hz",
                    "528Hz",
                    "432Hz",
                    "2",
                    "中央C标准频率对应毒药挥发达峰时间\u200c:ml-"
                ),
                RiddleEntity(
                    0,
                    8,
                    "伪造的毕加索画作破绽在于：X射线显示底层含：",
                    "钛白颜料",
                    "丙烯酸树脂",
                    "石墨烯涂层",
                    "碳14同位素",
                    "1",
                    "钛白颜料1921年才商业化生产\u200c:ml-citation{ref="
                ),
                RiddleEntity(0, 9, "电梯钢丝绳磨损模式显示：", "配重块超载15%", "反向运行累计200小时", "润滑剂PH值异常", "缆绳股数缺失", "2", "顺时针磨损痕迹对应逆时针监控记录\u200c:ml-citation{ref="),
                RiddleEntity(
                    0,
                    10,
                    "冰雕凶器消失的关键证据是：",
                    "水温导电系数变化",
                    "空气湿度骤降记录",
                    "地面氯化铵结晶",
                    "热成像仪残影",
                    "3",
                    "NH4Cl冰在-15℃升华速率是普通冰3倍\u200c:ml-citation{ref="
                ),
                RiddleEntity(
                    0,
                    11,
                    "古墓壁画紫外线显示『→Ⅺ』符号，实际方位是：",
                    "北偏西30°",
                    "东偏南15°",
                    "西偏北45°",
                    "南偏东60°",
                    "4",
                    "罗马数字Ⅺ对应指南针165°方位角\u200c:ml-citation{ref"
                ),
                RiddleEntity(
                    0,
                    12,
                    "赌场筹码被盗案中，鞋底检出火山岩成分指向：",
                    "屋顶防水层",
                    "地下金库门",
                    "装饰艺术浮雕",
                    "荷官制服纽扣",
                    "1",
                    "玄武岩骨料与屋顶新铺材质匹配\u200c:ml-citation{ref="
                ),
                RiddleEntity(
                    0,
                    13,
                    "伪造出生证明的关键破绽在：",
                    "纸张荧光纤维走向",
                    "医院编号校验位",
                    "墨水挥发性物质",
                    "印章折射率差",
                    "2",
                    "该院编号含Luhn算法校验码\u200c:ml-citation{ref"
                ),
                RiddleEntity(
                    0,
                    14,
                    "邮轮毒杀案中，领带夹材料介电常数为：",
                    "银质4.3",
                    "钴金2.1",
                    "陶瓷9.7",
                    "钛合金1.5",
                    "3",
                    "高介电常数引发电容器异常放电\u200c:ml-citation{ref"
                ),
                RiddleEntity(
                    0,
                    15,
                    "古董地图十字符号实际表示：",
                    "地磁偏角校正值",
                    "六分仪观测误差",
                    "子午线收敛角",
                    "潮汐系数比例",
                    "1",
                    "1888年该地区磁偏角为西偏10°15'\u200c:ml-citation{ref="
                ),
                RiddleEntity(
                    0,
                    16,
                    "实验室温度日志显示：15:00时25℃→15:03时38℃，说明：",
                    "防护服内置加热",
                    "化学反应放热",
                    "通风系统故障",
                    "时间记录篡改",
                    "4",
                    "标准防护服隔热值Δt≤0.5℃/min\u200c:ml-citation{ref"
                ),
                RiddleEntity(
                    0,
                    17,
                    "被撕碎的乐谱缺失『A4』音符，关联的密码是：",
                    "保险箱440Hz",
                    "化学式CH4",
                    "坐标40°N",
                    "血液0.04%",
                    "1",
                    "A4音高标准频率对应保险箱密码\u200c:ml-citation{ref="
                ),
                RiddleEntity(
                    0,
                    18,
                    "冷藏车尸体直肠温度曲线显示：",
                    "两次冷冻拐点",
                    "持续线性下降",
                    "阶梯式波动",
                    "逆温差现象",
                    "1",
                    "二次冷冻证明尸体曾被转移\u200c:ml-citation{ref=}"
                ),
                RiddleEntity(0, 19, "凶手改造血压计的破绽在：", "袖带压力降速", "柯氏音相位差", "脉压震荡幅度", "传感器响应值", "1", "正常压力下降速率为2-3mmHg/s\u200c:ml-citation{ref="),
                RiddleEntity(
                    0,
                    20,
                    "密室尸体手握国际象棋黑马，棋盘缺少e5棋子。关键线索指向：",
                    "死亡时间与赛程关联",
                    "凶手姓名首字母缩写",
                    "地下室隐藏隔间位置",
                    "毒物挥发路径模拟",
                    "3",
                    "马步走法覆盖e5格对应通风管道开关\u200c:ml-citation{ref="
                )
            )
        }

        /**
         * 数据4
         */
        fun getData4(): List<RiddleEntity> {
            // This list follows the same rules as getData3: a new list on every call, ids from 1
            // to 20, type 1 only on the first entry, and rightAnswer as a string from "1" to "4".
            // Its ids are the same as the ids in getData3. So an id tells which entry it is only
            // when you also know which list it came from. Here the tips are short category hints,
            // not explanations.
            return listOf(
                RiddleEntity(1, 1, "什么门永远关不上？", "球门", "脑门", "嗓门", "肛门", "1", "与运动相关"),
                RiddleEntity(0, 2, "什么布剪不断？", "瀑布", "抹布", "纱布", "帆布", "1", "自然现象"),
                RiddleEntity(0, 3, "什么蛋不能吃？", "脸蛋", "笨蛋", "导弹", "荷包蛋", "3", "军事用品"),
                RiddleEntity(0, 4, "什么人不用电？", "缅甸人", "超人", "稻草人", "蜘蛛人", "3", "农田里的假人"),
                RiddleEntity(0, 5, "什么书没有字？", "天书", "情书", "证书", "盲文书", "1", "抬头可见"),
                RiddleEntity(0, 6, "什么油不能点燃？", "酱油", "汽油", "香油", "甘油", "1", "厨房调味品"),
                RiddleEntity(0, 7, "什么马不会跑？", "河马", "木马", "宝马", "斑马", "2", "儿童玩具"),
                RiddleEntity(0, 8, "什么路最窄？", "冤家路", "山路", "电路", "公路", "1", "人际关系"),
                RiddleEntity(0, 9, "什么花不能闻？", "烟花", "窗花", "葱花", "水花", "1", "节日庆典"),
                RiddleEntity(0, 10, "什么帽不能戴？", "螺丝帽", "鸭舌帽", "草帽", "浴帽", "1", "机械零件"),
                RiddleEntity(0, 11, "什么床不能睡？", "河床", "机床", "病床", "车床", "4", "加工设备"),
                RiddleEntity(0, 12, "什么饼不能吃？", "铁饼", "烧饼", "煎饼", "月饼", "1", "运动器材"),
                RiddleEntity(0, 13, "什么球不能踢？", "眼球", "月球", "足球", "篮球", "2", "天体名称"),
                RiddleEntity(0, 14, "什么刀不能切菜？", "冰刀", "菜刀", "剪刀", "镰刀", "1", "运动器械"),
                RiddleEntity(0, 15, "什么光会转弯？", "时光", "月光", "激光", "荧光", "1", "抽象概念"),
                RiddleEntity(0, 16, "什么海没有水？", "人海", "死海", "青海", "黑海", "1", "社会现象"),
                RiddleEntity(0, 17, "什么针不用线？", "时针", "鱼针", "指南针", "避雷针", "3", "导航工具"),
                RiddleEntity(0, 18, "什么包不需要背？", "面包", "书包", "钱包", "软件包", "1", "烘焙食品"),
                RiddleEntity(0, 19, "什么房没有门？", "心房", "牢房", "厨房", "机房", "1", "人体器官"),
                RiddleEntity(0, 20, "什么东西越洗越脏？", "水", "抹布", "手", "空气", "1", "它是清洁的必需品")
            )
        }
    }
}
