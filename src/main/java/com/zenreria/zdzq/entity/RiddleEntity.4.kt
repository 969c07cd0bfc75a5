package com.zenreria.zdzq.entity

import java.io.Serializable

class RiddleEntity : Serializable {
    companion object {
        fun getData2():MutableList<RiddleEntity>{
            val data = mutableListOf(
            RiddleEntity(
                1,
                1,
                question = "珠宝店夜间遭窃，保险柜密码轮显示数字7/3/9/1，但警方发现真正的密码是倒转柜门内侧贴的维修日期标签『2023.12.05』。正确密码组合是？",
                answerA = "5123",
                answerB = "2305",
                answerC = "5021",
                answerD = "0512",
                rightAnswer = "3",
                tips = "维修标签实际应读作『05-12-2023』（日-月-年），倒转后提取日月数字"
            ),

            RiddleEntity(
                0,
                2,
                question = "死者陈尸于反锁的档案室，唯一钥匙在室内鱼缸底部。法医发现死者右手小指有轻微灼伤，破案关键证据是：",
                answerA = "", answerB = "钥匙表面特殊涂层", answerC = "", answerD = "档案柜电磁锁日志",
                rightAnswer = "2",
                tips = "遇水显影涂层显示钥匙前日还在室外抽屉"
            ),
            RiddleEntity(
                0,
                3,
                question = "",
                answerA = "", answerB = "", answerC = "", answerD = "",
                rightAnswer = "3",
                tips = "氰化物气体在强电场下会离子化，陶瓷的高介电常数导致电容器异常放电"
            ),
            RiddleEntity(
                0,
                4,
                question = "",
                answerA = "", answerB = "", answerC = "", answerD = "",
                rightAnswer = "2",
                tips = "平面镜成像公式：对象高度=显示高度×（视距-玻璃厚度)/（视距+玻璃厚度）"
            ),

            RiddleEntity(
                0,
                5,
                question = "富豪遗嘱要求将80%遗产留给长女，20%由三子平分。但律师发现长子出生证明的医院编号第三位墨水脱落，关键验证方法是：",
                answerA = "", answerB = "比对同期新生儿登记册页码",
                answerC = "检测出生证明专用纸生产批次",
                answerD = "分析墨水成分配比",
                rightAnswer = "2",
                tips = "该医院编号前两位为出生年份末两位，后三位为当年登记序号"
            ),

            RiddleEntity(
                0,
                6,
                question = "雪地命案中死者周围只有自己脚印，但法医通过尸体肩部结晶形态断定他杀，因为：",
                answerA = "跌倒时积雪密度不同", answerB = "体温融化形成冰晶方向异常", answerC = "", answerD = "",
                rightAnswer = "2",
                tips = "自主倒地形成的冰晶呈放射状，拖拽尸体则呈层状"
            ),
            RiddleEntity(
                0,
                7,
                question = "古董怀表拍卖前被盗，其特殊机制是上链20圈后表盘会显示藏宝图。警方发现嫌犯家挂钟停在3:15，这暗示：",
                answerA = "盗窃发生时间", answerB = "怀表当前剩余链数",
                answerC = "藏匿方位角度", answerD = "同伙人数代码",
                rightAnswer = "2",
                tips = "挂钟停摆时指针夹角75度，对应怀表需要补充15圈上链"
            ),
            RiddleEntity(
                0,
                8,
                question = "",
                answerA = "", answerB = "", answerC = "", answerD = "",
                rightAnswer = "1",
                tips = ""
            ),
            RiddleEntity(
                0,
                9,
                question = "火灾现场发现焦尸手握未熔化的金条，消防员破门记录显示门锁状态异常。这说明：",
                answerA = "火源来自外部喷射", answerB = "尸体被提前放置",
                answerC = "使用低温燃烧剂", answerD = "门锁事先遭破坏",
                rightAnswer = "3",
                tips = ""
            ),
            RiddleEntity(
                0,
                10,
                question = "",
                answerA = "ALWAYS", answerB = "EVER", answerC = "NEVER", answerD = "REVEN",
                rightAnswer = "4",
                tips = ""
            ),
            RiddleEntity(
                0,
                11,
                question = "",
                answerA = "", answerB = "", answerC = "", answerD = "",
                rightAnswer = "2",
                tips = ""
            ),
            RiddleEntity(
                0,
                12,
                question = "死者电脑最后浏览的网页标题是『█████通关攻略』，警方恢复数据发现原始标题实际为：",
                answerA = "",
                answerB = "",
                answerC = "",
                answerD = "",
                rightAnswer = "4",
                tips = "ASCII码加密：█对应数字符号■的Unicode编码块"
            ),

            RiddleEntity(
                0,
                13,
                question = "凶手通过天文望远镜完成密室杀人，关键证据藏在：",
                answerA = "", answerB = "赤道仪刻度盘角度",
                answerC = "三脚架伸缩节长度",
                answerD = "寻星镜十字丝偏移",
                rightAnswer = "2",
                tips = ""
            ),
            RiddleEntity(
                0,
                14,
                question = "伪造的梵高画作破绽在于：X射线显示底层素描用笔包含现代合成纤维，这种纤维最早发明于：",
                answerA = "1890年（梵高逝世年）",
                answerB = "",
                answerC = "",
                answerD = "",
                rightAnswer = "3",
                tips = "尼龙66合成纤维专利号为US 2237753，申请于1938年"
            ),
            RiddleEntity(
                0,
                15,
                question = "赌场筹码被盗案中，嫌犯鞋底检测出特殊硅酸盐成分，警方应重点搜查：",
                answerA = "", answerB = "地下停车场坡道",
                answerC = "厨房通风管道", answerD = "",
                rightAnswer = "1",
                tips = "成分为火山岩骨料，与赌场新铺的屋顶防水层材质一致"
            ),
            RiddleEntity(
                0,
                16,
                question = "",
                answerA = "冶炼燃料来源",
                answerB = "淬火液体成分",
                answerC = "", answerD = "做旧工艺手法",
                rightAnswer = "2",
                tips = ""
            ),
            RiddleEntity(
                0,
                17,
                question = "凶手利用电梯制造不在场证明：监控显示从1楼到20楼用时58秒，但实际可能：",
                answerA = "",
                answerB = "",
                answerC = "使用磁悬浮加速", answerD = "倒转运行方向",
                rightAnswer = "4",
                tips = "实际从20楼下行至1楼，利用视觉残留伪造上行影像"
            ),

            RiddleEntity(
                0,
                18,
                question = "毒杀案中死者最后饮用的威士忌含冰量异常，关键取证点是：",
                answerA = "",
                answerB = "",
                answerC = "", answerD = "",
                rightAnswer = "3",
                tips = "快速冷冻形成的冰晶气泡呈放射状，死者杯中为缓慢结晶的层状气泡"
            ),
            RiddleEntity(
                0,
                19,
                question = "被盗古籍的隐藏水印需在特定角度光源下可见，警方使用哪种光谱检测：",
                answerA = "",
                answerB = "",
                answerC = "", answerD = "",
                rightAnswer = "2",
                tips = "13世纪造纸工艺中亚麻纤维在近红外波段有特征吸收峰"
            ),
            RiddleEntity(
                0,
                20,
                question = "",
                answerA = "",
                answerB = "制音器启动角度", answerC = "弦轴镀层成分", answerD = "",
                rightAnswer = "3",
                tips = ""
            )
            )

            return data
        }
    }
}
