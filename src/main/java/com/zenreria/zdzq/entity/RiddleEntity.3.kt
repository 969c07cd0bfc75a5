package com.zenreria.zdzq.entity

import java.io.Serializable
import p3.k_2

/**
 * Every field is an Int or a String, which keeps the Serializable contract intact. Any new field
 * must also be serializable, or serializing an instance will throw. In the shown data, rightAnswer
 * holds a digit string from "1" to "4" rather than a letter, so any comparison against it must use
 * that same form.
 */
class RiddleEntity(
    var type: Int,
    var id: Int,
    //问题
    var question: String,
    //A
    var answerA: String,
    //B
    var answerB: String,
    //C
    var answerC: String,
    //D
    var answerD: String,
    //正确答案
    var rightAnswer: String,
    //提示
    var tips: String

) : Serializable {
    companion object {
        // 数据源
        fun getData1(): List<RiddleEntity> {
            // A fresh list of 20 new entries is built on every call. Changes made through the var
            // fields of returned items are therefore not seen by the next call. Ids run 1 to 20 in
            // list order. Only the first entry has type 1; all the others use 0.
            return k_2.j(arrayOf(
            RiddleEntity(
                1, 1, "银行金库密码每日更换，案发日监控显示行长输入『4852』后成功开门。" +
                        "实际密码是？", "5284", "8445", "2458", "2584", "3",
                "键盘数字布局有玄机。"
            ),
            RiddleEntity(
                0, 2,
                "死者左手握着一枚国际象棋黑车，暗示什么？", "凶手姓名首字母", "案发时间",
                "凶手职业", "作案交通工具", "3",
                "车在棋类术语中有特殊称谓。"
            ),
            RiddleEntity(
                0, 3,
                "溺水尸体肺部没有积水，说明什么？", "死后被抛尸", "游泳池氯气中毒",
                "低温导致休克", "患有特殊疾病", "1",
                "真正溺死者会有剧烈呼吸反应。"
            ),
            RiddleEntity(
                0, 4,
                "古董店凌晨被盗，红外警报却未触发。为什么？", "使用低温切割工具", "从下水道进入",
                "蟑螂触发误报记录", "保持恒温潜入", "4",
                "红外感应温差变化原理。"
            ),
            RiddleEntity(
                0, 5,
                "死者手机最后通话显示『00:00』，实际联系人是？", "12号键长按", "紧急呼叫按钮",
                "语音信箱代码", "已删除联系人", "3",
                "手机键盘'5'键长按的特殊功能。"
            ),
            RiddleEntity(
                0, 6,
                "雪茄烟灰呈三段式断裂，说明什么？", "抽过三次", "中途离开超过7分钟",
                "使用雪茄剪不当", "被人下药", "2",
                "优质雪茄烟灰可维持2厘米不落。"
            ),
            RiddleEntity(
                0, 7,
                "电梯监控显示所有人进出次数相同，但凶手在楼内。为什么？", "使用货梯", "倒挂轿厢顶部",
                "修改监控时间戳", "穿着快递员制服", "2",
                "轿厢顶部有检修口。"
            ),
            RiddleEntity(
                0, 8,
                "遗嘱出现『将房产留给我的妻子·玛丽』，圆点墨水扩散异常。关键破绽是？", "圆点实为句号",
                "墨水瓶三个月未用", "使用特殊替换笔", "姓名间距不自然", "1",
                "遗嘱签署时玛丽已去世两年。"
            ),
            RiddleEntity(
                0, 9,
                "车祸现场刹车痕长度异常，说明什么？", "车速被篡改记录", "刹车系统遭破坏",
                "司机穿硬底鞋", "载重超限", "3",
                "鞋底材质影响踏板压力。"
            ),
            RiddleEntity(
                0, 10,
                "死者电脑最后打开的文档显示『md5:6f0428』，线索指向？", "文件修改时间",
                "加密视频密码", "比特币钱包地址", "云端备份代码", "3",
                "6f0428对应十六进制ASCII码。"
            ),
            RiddleEntity(
                0, 11,
                "拍卖会钻石被盗，所有人经过金属探测门。藏匿方式是？", "镶嵌在假牙里",
                "溶解在隐形眼镜液", "藏在助听器中", "缝入丝绸内衬", "2",
                "钻石成分为纯碳。"
            ),
            RiddleEntity(
                0, 12,
                "死者手表停在10:10，案发时间却是凌晨2:15。这说明？", "伪造死亡时间", "时区未调整",
                "遭遇强磁场", "手表上弦不足", "1",
                "广告拍摄常用10:10展示手表。"
            ),
            RiddleEntity(
                0, 13, "火灾中保险柜完好但现金碳化，为什么？", "使用白磷纵火",
                "提前替换假钞", "柜门未完全闭合", "采用低温燃烧剂", "4",
                "新型燃烧剂可在800℃下选择性焚烧。"
            ),
            RiddleEntity(
                0, 14,
                "监控拍到嫌犯反戴棒球帽，关键识别特征是？", "耳后纹身", "帽子品牌标签",
                "发型分界线", "耳机型号", "3",
                "反戴会导致后脑头发外露形状改变。"
            ),
            RiddleEntity(
                0, 15,
                "死者胃里发现未消化的小龙虾，破案关键在？", "虾壳颜色异常", "酱料成分配比",
                "虾线去除手法", "摆盘装饰花瓣", "3",
                "不同地区厨师处理虾线有习惯差异。"
            ),
            RiddleEntity(
                0, 16,
                "古董钟敲响13下时发生凶案，实际时间是？", "凌晨1点", "正午12点", "傍晚7点", "下午1点", "1",
                "老式钟表整点报时会补足12响。"
            ),
            RiddleEntity(
                0, 17,
                "密室书架上整套百科全书缺少第三卷，暗指什么？", "凶手身高", "密道入口高度",
                "作案工具类型", "毒物存放位置", "2",
                "书脊厚度与缺失空间的关系。"
            ),
            RiddleEntity(
                0, 18,
                "死者手机收到『删除所有照片』短信，但云端仍有备份。因为？", "使用双SIM卡",
                "开启自动同步", "连接WiFi延时", "启用回收站保护", "4",
                "云服务商提供15天二次删除确认。"
            ),
            RiddleEntity(
                0, 19,
                "油画颜料检测出吗啡成分，线索指向？", "画框夹层", "松节油溶剂", "调色刀凹槽",
                "帆布底层", "3",
                "吗啡在特定溶剂中呈胶状形态。"
            ),
            RiddleEntity(
                0, 20,
                "台风天凶案现场干燥区域呈完美圆形，说明什么？", "使用除湿装置", "曾放置大型圆柱体",
                "地板加热系统", "近期装修痕迹", "2",
                "圆形直径与标准汽油桶尺寸吻合。"
            )
            ))
        }

        /**
         * Unlike getData1, this builds nothing itself and hands back whatever data10 holds at call
         * time.
         */
        fun getData10(): List<RiddleEntity> {
            return data10
        }

        fun getData11(): List<RiddleEntity> {
            return data11
        }
        fun getData12(): List<RiddleEntity> {
            return data12
        }

    }


}
