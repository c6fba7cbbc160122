/*
 * Shows a privacy-consent screen and records the user's answer. ShowPrivacyDialog builds a long
 * policy text as HTML, renders it in a WebView, and puts that view in a dialog that cannot be
 * dismissed without choosing. The activity is itself the click listener for both buttons, so every
 * answer arrives in onClick. Refusing closes this activity and stores nothing. Agreeing first
 * writes a boolean to SharedPreferences and then starts UnityPlayerActivity by class name. The
 * flag lives only in the preferences file that SetPrivacyAccept writes and GetPrivacyAccept reads,
 * so those two methods must keep the same file name and key.
 */
package com.unity3d.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The class keeps no fields: the dialog, the WebView and the consent flag are all reached through
 * locals or SharedPreferences. Implementing DialogInterface.OnClickListener lets one instance
 * (this) serve both dialog buttons, and onClick tells them apart by the button constant.
 */
public class PrivacyActivity extends Activity implements DialogInterface.OnClickListener
{
	// An earlier answer of "同意" goes straight on to the player; otherwise the dialog asks.
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (GetPrivacyAccept())
			EnterUnityActivity();
		else
			ShowPrivacyDialog();
	}

	/**
	 * Builds the policy text, the WebView that renders it and the dialog that holds it, then shows
	 * the dialog and returns at once. The user's choice does not come back from this method; it
	 * arrives later through onClick. Each call makes a new WebView and a new dialog.
	 */
	private void ShowPrivacyDialog()
	{
		// Created with the activity as its context so it can be placed inside a dialog window
		// owned by this activity. It stays unattached until setView and show put it on screen.
		WebView web_view = new WebView(this);

		// Accumulates the whole policy. It starts empty and only grows through the += appends
		// below, so the order of those appends is the order of the text on screen.
		String content = "";
		// Opening block: a title line followed by two date lines, each ending in a newline
		// character.
		content += "隐私政策协议\n";
		content += "隐私政策协议发布日期∶2023年6月25日\n";
		content += "隐私政策协议生效日期∶2023年6月25日\n";
		// These intro paragraphs end without a newline, so in the string they run straight into
		// the next paragraph; only lines that end in \n carry a break in the raw text.
		content += "欢迎您选择由我们提供的游戏或应用APP（以下统称“APP”）。建议您完整地阅读本隐私政策，以帮助您了解维护自己隐私权的方式。如您对本隐私政策有任何疑问，您可以通过平台公布的联系方式与我们联系。";
		content += "我们重视未成年人的个人信息保护，如您为未成年人，建议您请您的监护人仔细阅读本隐私政策,并在征得您的监护人 同意的前提下使用我们的服务或向我们提供信息。";
		content += "本隐私政策主要从以下几个方面帮您详细了解我们或我们合作的第三方如何收集、使用、存储、传输、共享与保护个人信息；帮您了解查询、访问、删除、更正、撤回授权个人信息的方式。\n";
		// Lists each kind of device data gathered by bundled libraries, one per line, with the
		// purpose in square brackets after the item. Edits to this list and to the per-library
		// entries further down describe the same data, so the two may need to change together.
		content += "1.0 第三方SDK信息收集范围补充\n";
		content += "获取应用安装列[为了接入快捷登录,账户验证等目的,以及第三方广告App使用]】\n";
		content += "设备传感器信息[为了接入快捷登录,账户验证等目的,以及第三方广告App使用]\n";
		content += "获取 IP MAC地址[为了接入快捷登录,账户验证等目的,以及第三方广告App使用]\n";
		content += "获取 IMEI[为了接入快捷登录,账户验证等目的,以及第三方广告App使用]\n";
		content += "获取 IMSI[为了接入快捷登录,账户验证等目的,以及第三方广告App使用]\n";
		content += "手机型号[为了异常接受,Bug处理,接入快捷登录,账户验证等目的,以及第三方广告App使用]\n";
		content += "手机品牌[为了异常接受,Bug处理,接入快捷登录,账户验证等目的,以及第三方广告App使用]\n";
		content += "Android系统版本[为了异常接受,Bug处理,接入快捷登录,账户验证等目的,以及第三方广告App使用]\n";
		content += "Android系统api等级[为了异常接受,Bug处理,接入快捷登录,账户验证等目的,以及第三方广告App使用]\n";
		content += "厂商系统版本[为了异常接受,Bug处理,接入快捷登录,账户验证等目的,以及第三方广告App使用]\n";
		content += "cpu架构类型[为了异常接受,Bug处理,接入快捷登录,账户验证等目的,以及第三方广告App使用]\n";
		content += "设备是否root[为了异常接受,Bug处理,反作弊检测]\n";
		content += "磁盘空间占用大小[为了异常接受,Bug处理,反作弊检测]\n";
		content += "sdcard空间占用大小[为了异常接受,Bug处理,反作弊检测]\n";
		content += "内存空间占用大小[为了异常接受,Bug处理,反作弊检测]\n";
		content += "网络类型[为了异常接受,Bug处理,反作弊检测]\n";
		content += "应用当前正在运行的进程名和PID[为了接入快捷登录,账户验证等目的,以及第三方广告App使用]\n";
		content += "获取 Android ID[为了接入快捷登录,账户验证等目的,以及第三方广告App使用]\n";
		content += "写入 SDCard 卡数据(公共存储区)[为了接入快捷登录,账户验证等目的,以及第三方广告App使用]\n";
		// Table of contents. The same numbered headings appear again as body headings from the
		// next line on, so renumbering a section means changing both places.
		content += "一、如何收集和使用您的个人信息\n";
		content += "二、如何使用cookie或同类技术\n";
		content += "三、如何共享、转让、披露您的个人信息\n";
		content += "四、如何存储您的个人信息\n";
		content += "五、如何保护您的个人信息\n";
		content += "六、如何管理您的个人信息\n";
		content += "七、未成年人使用条款\n";
		content += "八、隐私政策的修订和通知\n";
		content += "九、如何联系我们\n";
		// Start of section one. Its subsections (1.1, 1.2, 1.3) run down to the cookie section,
		// and the third-party library listings sit inside 1.2.
		content += "一、如何收集和使用您的个人信息\n";
		content += "1.1.您主动提供的信息\n";
		content += "（1）您在接受或使用我们所提供的服务时主动向我们提供的信息，包括：\n";
		content += "①您在注册成为我们的用户时所提供的个人信息；\n";
		content += "②您在获取我们特定服务或功能时所上传、发布或提供的信息；\n";
		content += "③您参与我们所举办的线上、线下活动时所提交的信息；\n";
		content += "④您向我们客服或其他官方渠道所提供的信息。\n";
		content += "我们在您接受或使用我们服务时所获取的信息，包括：\n";
		content += "①日志信息：当您获得我们服务时，我们可能会自动收集相关信息并存储为服务日志信息。\n";
		content += "②位置信息：当您获得我们服务或接受服务中的特定功能时，我们可能会收集您所使用设备的地理位置信息。\n";
		content += "③其他信息：我们为更好地向您提供服务，提升我们的服务质量，我们可能需要收集经您同意的您的其他相关信息。\n";
		content += "（3）其他方向我们提供或分享的您的信息。\n";
		content += "①其他用户在获得我们服务时所提供的您的信息或可能包含的与您有关的信息。\n";
		content += "②第三方合作伙伴向我们所共享的您在获得第三方合作伙伴服务时所产生、提供或分享的信息。在此种情况下，请您仔细阅读第三方合作伙伴服务的用户协议或隐私政策，我们将同时遵守本政策及第三方合作伙伴的隐私政策，以对您的用户信息达到“最小化利用最大化保护”的目的。\n";
		content += "1.2. 我们或我们合作的第三方平台收集和使用的信息及获取的权限\n";
		content += "为了给您提供更好的产品或服务，我们在APP内接入了第三方服务（包括但不限于实名认证、数据分析、第三方支付、投放广告等），当您使用我们的产品或服务时，为了确保您能正常使用APP和优化用户体验，我们和我们合作的第三方平台可能在APP安装和使用过程中通过调用设备权限收集部分设备相关信息和个人信息（包含：设备信息，读写外置存储器，位置信息）。\n";
		content += "1）设备标识信息（例如硬件型号、操作系统版本、设备设置、IMEI、必要的软件列表等）\n";
		content += "为保障您正常使用我们的产品或服务，实现APP数据的统计和分析以及提升设备账号的安全性，我们合作的第三方平台会在获得您同意的情况下收集您的设备ID、设备名称、设备类型和版本、系统版本、IP地址、MAC地址、IMEI、应用ID、网络连接状态、软件列表、接入网络的方式和类型等信息。拒绝授权我们合作的第三方平台获取您的上述信息，可能会导致您无法正常使用我们的APP或在使用我们APP的过程中受到相应限制。\n";
		content += "如您使用OPPO、VIVO、华为、小米、魅族等品牌手机，我们的APP可能会接入上述手机厂商联运所需的SDK，需要收集手机唯一标识信息（例如IMEI），并可能会收集您的手机型号、系统类型、系统版本、设备屏幕尺寸等参数用于实现产品功能，具体情况请参见SDK运营方的隐私政策或相关声明。\n";
		content += "2）存储权限\n";
		content += "为保障您能充分使用APP的各项功能和保存玩家的数据，我们和我们合作的第三方平台会在获得您同意的情况下获取您移动设备的存储权限。拒绝授权我们或我们合作的第三方平台获取您移动设备的存储权限，可能会导致您无法正常使用我们的APP或在使用我们APP的过程中受到相应限制。\n";
		content += "3）地理位置信息\n";
		content += "为了丰富APP体验，实现内容多样性，我们合作的第三方平台在获得您同意的情况下会收集您的地理位置信息。拒绝提供地理位置信息仅会使您无法使用与位置信息相关的功能，但不影响您正常使用我们APP的其他功能。您也可以随时取消授权我们合作的第三方平台获取您的地理位置信息。\n";
		content += "4）实名身份信息\n";
		content += "为符合相关法律法规政策及相关主管部门的要求，我们的游戏用户需进行实名认证以继续使用我们的游戏。我们合作的第三方平台会在获得您同意的情况下要求您填写您的实名身份信息，该信息属于敏感信息，拒绝提供实名身份信息可能会导致您无法登陆我们的游戏或在使用我们的游戏过程中受到相应限制。若您希望了解第三方服务提供商收集个人信息的具体规则，请参阅您选择的第三方付款服务提供商的隐私政策。\n";
		content += "5）支付信息\n";
		content += "您可能会通过付款的方式获取我们APP相关的虚拟产品，包括游戏币、游戏道具、游戏装备等。上述付款服务由第三方提供，该第三方可能会收集您的充值记录、消费记录等交易信息。我们不会获取与您付款相关的支付账号、密码等信息。在您成功付款后，我们仅会从该第三方付款服务提供商处获取您已完成付款的信息，进而向您提供相应虚拟产品。若您希望了解第三方服务提供商收集个人信息的具体规则，请参阅您选择的第三方付款服务提供商的隐私政策。\n";
		// From here the text lists each third-party library in a repeated pattern: name, purpose,
		// data collected, which build channel it applies to, and then either a link or an empty
		// privacy-note line.
		content += "6)第三方平台SDK主要获取的权限以及对应的用途如下：\n";
		content += "①第三方SDK：友盟+统计\n";
		content += "用途：App数据分析\n";
		content += "收集的信息：1.设备标识信息（例如硬件型号、操作系统版本、设备设置、IMEI、MAC地址、AndroidID、必要的软件列表等）\n";
		content += "2.获取网络信息状态，访问网络连接，可能产生GPRS流量\n";
		content += "适用范围：所有渠道包\n";
		content += "隐私说明：\n";
		content += "②第三方SDK：奇虎360加固保插件\n";
		content += "用途：代码加固混淆，防止被破解泄露\n";
		content += "收集的信息：1.设备标识信息（例如硬件型号、操作系统版本、设备设置、IMEI、MAC地址、AndroidID、必要的软件列表等）\n";
		content += "2.获取网络信息状态，访问网络连接，可能产生GPRS流量\n";
		content += "适用范围：所有渠道包\n";
		content += "隐私说明：\n";
		content += "第三方SDK：Top聚合\n";
		// An anchor tag inside a Java literal; the attribute quotes are escaped as \" so the
		// string literal does not end early. Because the whole text is loaded as text/html, this
		// renders as a clickable link in the WebView.
		content += "<a href=\"https://www.toponad.com/zh-cn/privacy-policy\">《TopOn用户协议》</a>\n";
		content += "2021年10月29日\n";
		// From here to the line before entry ③, the text reproduces a bundled ad library's own
		// full policy, with its own numbering restarting at 1. That numbering is independent of
		// the app's numbering around it.
		content += "TopOn（以下称为“TopOn”或“我们”）提供本隐私政策以介绍我们如何收集、使用以及共享信息。本隐私政策（以下简称“政策”）将介绍TopOn对下列两类信息的处理：\n";
		content += "（1） TopOn提供服务过程中收集到的信息，包括：（i）TopOn通过其提供的软件开发包（“SDK”）、应用程序接口（“API”）、平台、服务或技术从手机应用开发商、广告交易平台、广告聚合平台、流量供应方平台等流量提供方收集到的终端用户的信息；（ii）TopOn通过其SDK、API或其他技术方式收集的，或其商业合作伙伴（如手机应用开发者、广告主等，下称“商业合作伙伴”）或其指定的第三方收集并传输给TopOn的关于终端用户与广告之间的互动信息；（iii）TopOn商业合作伙伴或其指定的第三方收集并传输给TopOn的终端用户使用该商业合作伙伴的应用、网站、平台或其他服务时产生的信息；（iv）TopOn商业合作伙伴在使用TopOn提供的平台、技术、服务过程中提供给TopOn的信息。在TopOn服务隐私政策中，本段所称的终端用户统称为“用户”或“您”，TopOn所提供的SDK、API、其他任何技术、平台或服务，统称为“TopOn服务”。\n";
		content += "（2） 我们通过以下网站而从网站访问者（在TopOn网站隐私政策中，简称“访问者”或“您”）处收集的信息：（i）我们的网站https://www.toponad.com/或其他载有本政策的网站；以及（ii）为提供我们的服务而由我们向潜在客户或商业合作伙伴所提供的任何网站（“TopOn网站”、“网址”、“网站”）。\n";
		content += "本隐私政策受TopOn与您的服务协议的约束。在使用TopOn服务或TopOn网站前，请阅读本隐私政策。在使用TopOn服务或TopOn网站时，您确认您已经阅读、理解并同意本隐私政策。\n";
		content += "为了进一步完善我们的隐私政策和服务，我们会不定期对本隐私政策进行修订。如果本隐私政策发生了重大修改，我们会在新的隐私政策生效前通过TopOn网站发布公告。\n";
		content += "数据保护以及保证业务合作伙伴和您的信任是TopOn业务原则的核心。因此，遵守适用的数据保护法规是我们的重要任务，本政策已更新并符合可适用的数据保护法律的要求，包括欧盟通用数据保护法规（“GDPR”）、美国儿童在线隐私保护法（“COPPA”）、加州消费者隐私法案（“CCPA”）、巴西通用数据保护法（“LGPD”）、中华人民共和国大陆地区与个人信息保护相关的法律法规。若我们与您的合作应适用欧洲数据保护法律的规定，则TopOn是欧洲数据保护法律规定的您个人信息的数据控制方。\n";
		content += "TopOn服务隐私政策\n";
		content += "1．介绍\n";
		content += "本隐私政策描述的是TopOn在以下情景下的信息收集和信息使用行为：（i）用户浏览由TopOn服务提供的广告或以任何方式使用TopOn服务；（ii）用户使用TopOn的商业合作伙伴提供的平台、应用、网站或其他服务；（iii）商业合作伙伴使用TopOn服务。\n";
		content += "我们的技术使我们的合作伙伴能够向用户展示更多与用户的兴趣和行为相关的广告。为提供TopOn服务，我们可能会收集和使用与用户的活动和爱好有关的信息。我们明白用户个人信息的保密非常重要，尤其是在当今的互联网时代。为此，我们以一个便于浏览和阅读的方式制定了本政策，以使您能清晰理解我们的隐私保护规定。\n";
		content += "TopOn服务可能链接到第三方的网站、应用或其他第三方的内容。请注意我们无法控制第三方对用户信息的处理，以及第三方可能存在不同于本隐私政策所述的隐私保护规定。\n";
		content += "2．我们如何以及为什么收集用户的信息\n";
		content += "基于用户使用TopOn服务或任何TopOn的商业合作伙伴提供的服务的性质，我们可能会直接通过用户或通过我们的商业合作伙伴（例如：手机应用开发商、广告交易平台、广告主）收集信息。例如，当我们与广告交易平台合作，广告交易平台向我们的需求方平台发送广告需求时，其可能会与我们分享用户的信息。\n";
		content += "作为移动广告平台，我们收集用户信息的理由和目的是为了：在用户设备上投放广告，包括基于我们收集的信息建立用户画像以投放基于兴趣的广告；监控流量并统计广告的表现及有效性，包括防止欺诈行为；理解和分析用户使用趋势和爱好；提高我们的TopOn服务质量，开发新产品；保证系统及流程的安全。\n";
		content += "当我们收集合作伙伴的商业代表的个人信息如姓名、邮箱，我们的目的是为了与他们进行商业沟通，包括为履行我们与合作伙伴之间的合同而进行的必要沟通。\n";
		content += "3．我们可能会收集到的用户的信息\n";
		content += "当您浏览由TopOn服务提供的广告或使用TopOn的商业合作伙伴提供的服务时，我们和/或我们的商业合作伙伴可能会收集您的信息。\n";
		content += "我们或我们的商业合作伙伴可能会收集您的以下个人信息，包括：设备生产商，设备型号，设备的操作系统（如iOS）及操作系统版本，设备类型（如智能手机、平板等），设备屏幕大小，设备屏幕方向，运营商信息，用户使用TopOn服务时所用的的手机应用的应用版本和特性，国家，时区和区域设置（国家和首选语言），网络连接类型，IP地址，SDK版本，时间戳，网络状态如WiFi，移动广告标识符（如苹果IDFA或谷歌广告ID），设备事件信息如系统崩溃，您提出请求的日期和时间以及来源网址，User-agent，TopOn合作方的应用包名，IDFV。我们或我们的业务合作伙伴还可能会对中国大陆地区的用户收集国际移动，设备识别码（IMEI）、安卓ID。\n";
		content += "关于已安装应用信息的收集说明：\n";
		content += "对于安卓设备的用户，我们的SDK获取广告后，对于下载类广告，会在展示之前判断您是否已安装该广告所推广的产品，如已安装，我们将不会展示该广告（我们称其为展示过滤），并在下次您的设备请求广告时通知服务端不再返回对应的广告，进而提高用户体验。TopOn仅在此场景下会将被“展示过滤”的广告的相关信息进行上报，不会收集除此之外的其他已安装应用的信息。\n";
		content += "当您与我们推广的广告发生互动，我们会收集到您与该广告互动的行为，如浏览、点击了该广告的相关信息。\n";
		content += "当您浏览、点击了我们所推广的广告后，下载并使用了该广告所推广的产品（如应用），则我们会从广告主或广告主指定的第三方处收集到关于您下载、安装、激活了广告主的产品或您在该产品内的其他操作行为的相关信息。\n";
		content += "特别地，当TopOn作为广告交易平台(ADX)投放广告时，我们的商业合作伙伴可能会收集并向我们传输您的个人信息，包括：屏幕大小，屏幕方向，设备生产商，设备型号，操作系统及版本，设备类型，用户使用TopOn服务时所用的手机应用的应用版本和特性，运营商信息，网络连接类型，IP地址，用户代理， 国家、时区和区域设置（国家和首选语言），移动广告标识符（如苹果IDFA或谷歌广告ID）。同时，我们可能会收集您与我们所推广的广告发生互动的信息，如浏览、点击了该广告的相关信息。\n";
		content += "我们会与具有良好声誉的广告交易平台进行合作。广告交易平台接收到带有您的个人信息的广告请求后，在法律允许或用户同意的情况下，将个人信息传输给TopOn用于建立您的画像、个性化您的广告体验，并在之后在互联网上向您投放广告。以下链接的隐私政策向您提供了有关我们的广告交易平台如何处理您个人信息的内容。\n";
		content += "我们向我们的手机应用开发商提供TopOn服务。我们可能会收集代表该等手机应用开发商使用TopOn服务的个人的邮箱地址、用户名称和密码、IP地址和地址。\n";
		content += "关于敏感个人信息\n";
		content += "敏感个人信息通常是指一旦泄露或者非法使用，容易导致自然人的人格尊严受到侵害或者人身、财产安全受到危害的个人信息，其范围根据不同适用法律的规定会所有不同。\n";
		content += "未经您的同意，我们不会收集您的敏感个人信息。我们的商业合作伙伴将在向您充分告知处理敏感个人信息的必要性以及对个人权益的影响并依法征得您的同意后，才会向我们传输或授权我们处理您的敏感个人信息。\n";
		content += "4．我们如何使用用户的个人信息\n";
		content += "基于您的设备自动发出的信息，如IP地址、浏览器信息或设备信息，您的设备将被我们从其他设备中识别出来。您的设备也有可能基于我们对该设备的独特的特征组合的扫描也被识别出来。广告商识别符或其他信息可能会在您的设备上存储或被获取，用于本隐私政策所规定的目的。您的设备可以接收或发送信息，以使得您可以看到广告和内容并与它们互动。";
		content += "我们会使用您的个人信息在您的设备上投放广告。向您投放的广告会基于您浏览的内容、使用的应用、大概位置或设备类型。我们可能对您或您的兴趣建立画像；并基于该画像向您投放与您相关的，符合您的兴趣偏好、地理位置或其他特征的个性化广告或行为广告。如有要求，我们的商业合作伙伴（如使用TopOn的SDK的手机应用开发商、广告主等）会代表我们就我们的用户画像行为及在用户设备上投放广告（包括个性化广告或行为广告）的数据处理行为征得用户同意。用户可以随时撤销同意。\n";
		content += "在必要的情况下，我们会基于以下合法利益使用您的个人信息：（i）统计您所观看并进行互动的广告的表现及有效性，包括为了履行我们对我们的商业合作伙伴的合同义务而进行的流量质量统计；（ii）理解和分析您的使用趋势和爱好，以提高我们的TopOn服务质量，并开发我们的新产品；或（iii）监控及防止欺诈行为，保证系统及流程的正确和安全的运行。\n";
		content += "同时，我们可能会收集和使用那些代表我们的合作伙伴而使用TopOn服务的用户（如我们的手机应用开发商或者广告主的员工）的个人信息，并用于与他们进行商业联系或向他们进行直接营销（如发送营销邮件）。如有要求，我们的合作方会代表我们就我们对该用户的个人信息的数据处理活动获得该用户的同意。\n";
		content += "为了遵守相关法律、法规或者行为准则、保护我们的合法利益以及保护我们或其他第三方的权利和财产而使用用户的个人信息。\n";
		content += "5．披露用户的个人信息\n";
		content += "在符合适用法律规定的情况下，我们会将您的个人信息共享给TopOn关联公司以外的第三方。\n";
		content += "我们可能会为了履行我们对商业合作伙伴的合同义务，包括向商业合作伙伴报告用户与之互动的广告的表现及有效性，包括流量质量的统计，以及为了反欺诈的目的，而向我们的商业合作伙伴披露用户的个人信息。我们共享的个人信息是与广告表现及有效性相关的个人信息，如设备信息，点击、展示、安装或激活情况，这些商业合作伙伴可能使用这些用户的个人信息以统计用户与广告/网站的互动、评估用户观看到的或与之进行互动的广告的表现及有效性、识别用户所感兴趣的领域、更好掌握网站和应用的流量使用情况或用户的行为以改进他们的服务。我们的商业合作伙伴使用我们所披露的信息的行为受其隐私政策的约束。\n";
		content += "我们也可能会为了保证系统和流程的正确和适当的运行，以及为了存储数据，使用第三方技术服务提供商（如云服务提供商）处理个人信息。\n";
		content += "根据中华人民共和国个人信息保护法的规定，除非经过用户的授权同意，我们不会向除TopOn关联公司以外的第三方共享用户的个人信息，但经过处理无法识别特定个人且不能复原的除外。关于我们的商业合作伙伴和第三方技术服务提供商的名称、联系方式及其他信息，中国大陆地区的用户可通过privacy@toponad.com查询。\n";
		content += "我们也可能根据本隐私政策的条款与其他第三方分享汇总的或匿名的信息。\n";
		content += "基于本隐私政策的目的，我们的关联公司也可能获取用户的个人信息。\n";
		content += "我们会根据法律的要求为了配合法院传票、其他类似的法律程序或政府要求而披露您的个人信息；或者，当我们认为披露相关个人信息是法律所要求的或为保护我们的权利、财产，他人的权利、财产以及安全所必要的，我们可能会披露您的个人信息，包括向顾问、执法部门、司法监督部门的披露。我们也可能会将您的个人信息传输给收购我们部分或全部的财产、股权或以合并、收购、重组或其他形式取得我们部分或全部业务的第三方。\n";
		content += "6．国际传输\n";
		content += "如果您位于欧洲经济区内，我们收集到的关于您的信息将被传输到位于欧洲经济区以外的国家或将可在该等国家远程访问，包括中国、美国以及其他同样未被欧盟委员会认定为是对个人信息提供了适当程度保护措施的国家，但我们会根据适用法律的要求对该等个人信息提供合适的保护措施。如有法律要求，我们的商业合作伙伴（如使用TopOn的SDK的手机应用开发商、广告主等）会为此征得您关于将您的个人信息传输到欧洲经济区以外，包括传输给TopOn、TopOn的关联公司或本隐私政策规定下的其他接受方的同意。您可以随时撤销您的同意。\n";
		content += "如您位于中华人民共和国大陆地区，我们根据本政策收集的关于您的个人信息，将存储在中华人民共和国境内。如因业务等需要，确需向中华人民共和国境外提供个人信息的，我司将根据中华人民共和国相关法律法规的要求进行传输。\n";
		content += "7．您的信息权利\n";
		content += "如果您位于欧洲经济区内，您享有以下权利（受限于GDPR所规定的少数例外）：（i）查阅、修改或删除个人信息；（ii）限制或拒绝处理您的个人信息；以及（iii）要求向他人或第三方提供个人信息的电子版副本。同时，您有权就您的个人信息处理问题向欧洲经济区当地的数据保护部门发起投诉。\n";
		content += "如果您是美国加利福尼亚州的居民，自2020年1月1日起，您享有以下权利：\n";
		content += "（i）行使相关消费者权利，如：通过发送邮件到privacy@toponad.com，要求了解、披露、获取和删除近12个月被收集的数据；以及(ii)要求禁止出售您的数据。\n";
		content += "如果您是中华人民共和国大陆地区的公民，除非法律、行政法规另有规定，您对个人信息的处理享有以下权利：\n";
		content += "（1）知情权、决定权、有权限制或拒绝对您的个人信息进行处理。\n";
		content += "（2）除法律规定的特殊情况以外，您有权查阅、复制您的个人信息。\n";
		content += "（3）您有权请求将您的个人信息转移至您指定的个人信息处理者。\n";
		content += "（4）如您发现我们处理的关于您的个人信息不准确或者不完整的，您有权请求更正、补充。\n";
		content += "（5）在下列情形下，您有权请求删除您的个人信息：\n";
		content += "处理目的已实现，无法实现或者为实现处理目的不再必要；\n";
		content += "TopOn停止提供产品或服务，或者保存期限已届满；\n";
		content += "您撤回同意；\n";
		content += "TopOn违反法律、行政法规或违反约定处理个人信息的；\n";
		content += "法律、行政法规规定的其他情形。\n";
		content += "如删除您的个人信息从技术上难以实现的，TopOn将停止除存储和采取必要的安全保护措施之外的处理。\n";
		content += "您可以通过发送邮件到privacy@toponad.com联系我们并提出您的权利请求。\n";
		content += "个性化广告的设置\n";
		content += "如果您位于中华人民共和国境内，您可以通过您使用的APP的设置功能管理您看到的TopOn的广告并对个性化广告进行设置。\n";
		content += "不论您位于哪个国家或地区，您都可以通过以下方式退出与您兴趣有关的广告。\n";
		content += "关于退出的指引\n";
		content += "您可以在支持相关功能的设备上按照下述指引选择拒绝接收由TopOn发出的与您兴趣有关的广告或行为广告。\n";
		content += "您的iOS移动设备可提供“禁止广告追踪”设置。在安卓设备上，您的设置可以允许您“停止接收与您兴趣相关的广告”。如果您在设备上开启该设置，TopOn不会使用从您的设备上收集到的应用程序信息去推测您的兴趣或者基于所推测的您的兴趣而向目标设备提供广告服务。\n";
		content += "您的移动网页浏览器也可提供“请勿追踪”的浏览器设置。如果您的浏览器已经开启了这一设置，TopOn不会使用从您的浏览器上收集到的移动网页浏览器信息去推测您的兴趣或者基于所推测的您的兴趣而向目标设备提供广告服务。如果您对您的信息权利有任何疑问，请联系privacy@toponad.com。\n";
		content += "8．用户个人信息的安全\n";
		content += "保护您的个人信息安全是我们的首要任务。为了防止您的个人信息未经授权而被获取、使用、披露或销毁，我们将采取严格的安全保护措施。我们会采取符合相关法律和行业标准的物理、技术以及行政管理措施。例如，我们会使用防火墙、加密技术以及其他为防止欺诈和身份窃取而设计的自动化软件；我们只将信息储存在能够提供较高保护程度的设备和场所。我们也会通过视频以及其他电子监控方式对周边以及建筑物入口所发生的数据访问实施严格监控。\n";
		content += "我会尽量减少敏感信息在我们服务器的存放以保护您的隐私。我们也会从合同上要求合作伙伴保护用户数据。\n";
		content += "TopOn可能会为提供服务、进行内部分析、遵守法律义务、解决争议以及执行合同（如结算）而保存从我们的商业合作伙伴收集到的与您相关的信息。我们只会在必要情况下保留您的个人信息，对于根据本隐私政策收集到的有关您的个人信息，我们保留的期限不超过2年。决定保留期限的标准包括：决定保存期限的标准包括：（i）为提供服务以及业务运营而需保留个人信息的时长；（ii）收集的个人信息的类型；以及（iii）我们是否会受到法律、合同或其他类似义务的约束而需保留数据（例如：强制性的数据保留法律、政府要求保留与调查相关的数据或为了诉讼或争议所必须保留的数据）。\n";
		content += "9．未成年人保护\n";
		content += "TopOn服务主要面向成年人。如果用户是根据适用法律规定的未成年人，请务必在使用已集成TopOn产品及服务的开发者应用或者与TopOn合作广告投放的广告主的应用前，在父母或其他监护人监护、指导下共同仔细阅读开发者或广告主应用的隐私政策及本隐私政策，并在征得监护人同意的前提下使用该应用或提供个人信息。\n";
		content += "我们根据适用的相关法律法规的规定保护未成年人的个人信息，只会在受到法律允许、父母或其他监护人明确同意或者保护未成年人所必要的情况下收集、使用、存储、共享、转让或公开披露未成年的个人信息。如果我们发现在未事先获得可证实的父母同意的情况下收集了未成年人的个人信息，将会采取措施尽快删除相关信息。\n";
		content += "若您是未成年人的父母或其他监护人，当您对您所监护的未成年人的个人信息有相关疑问时，请通过本隐私政策公示的联系方式与我们联系。\n";
		content += "如您是美国地区的用户，我们保证遵守《儿童在线隐私保护法》（COPPA）。如我们的商业合作伙伴（例如，应用开发者）的应用针对的是13周岁以下的儿童用户，则他们在使用TopOn服务的时候需在TopOn平台上对该应用进行相关的COPPA设置，使得TopOn可以保证对收集到的该应用用户的持久标识符的处理符合COPPA的规定，包括不会用于投放指向行为的广告或者用于追踪用户以实现该目的。另外，我们不会故意从那些我们已知悉是针对13周岁以下儿童的应用中收集其他个人信息（如准确的地理位置信息）。\n";
		content += "如果父母或者监护人发现子女未经同意向我们提供了其个人信息，父母或监护人应当及时联系我们。我们会采取合理的措施保证这类信息从我们的文档中删除。\n";
		content += "10．推广营销\n";
		content += "如您是我们的商业合作伙伴，我们可能定期通过邮件向您提供关于我们产品、服务的信息以及您可能感兴趣的内容。如果相关法律要求我们在向您发出营销信息之前须获得您的同意，则我们仅会在征得您同意后向您发出相关的营销信息。\n";
		content += "如您不希望收到此类营销信息，您可以随时通过营销信息中提供的指引取消订阅或者通过发送邮件到privacy@toponad.com要求不再接收此类信息。\n";
		content += "TopOn网站隐私政策\n";
		content += "1．介绍\n";
		content += "本TopOn网站隐私政策适用于网站的信息收集和使用，包括您浏览和使用TopOn网站时TopOn收集和使用的信息。若欧洲数据保护法律的规定应在此适用，则TopOn是欧洲数据保护法律规定的您个人信息的数据控制方。如果您有任何疑问、意见或建议，请通过以下联系方式与我们联系： 电子邮件： privacy@toponad.com\n";
		content += "2．我们收集的信息\n";
		content += "当您访问TopOn网站时，您主动提供的个人信息（例如：姓名、出生日期、个人身份证号码、地址、电话号码、邮箱地址、职业、教育背景、工作经历以及其他相关信息）将会被收集，部分您未主动提供的信息，例如浏览器类型、域名、IP地址、浏览过的网页以及使用不同技术和方法浏览网页的时长，包括IP地址、Cookies、互联网标签和浏览数据的收集。为了提高我们的服务质量，我们需要您的个人信息以实现您的个人需求以及提供更优质的服务。TopOn有权采取措施验证您所提供的信息的准确性。如果您提供的信息是他人的个人信息，我们会假定您已经获得他人的允许。TopOn网站的信息传输可能是非保密的，所以，您所传输的信息有可能会被他人阅读或拦截。\n";
		content += "3．我们如何使用您的个人信息\n";
		content += "基于我们的合法利益，您可能需要向我们提供您的个人信息用于下列目的：（i）为您提供TopOn的产品、服务或相关信息；（ii）为您注册报名相关活动或者培训；（iii）联系并回复您的请求和咨询；（iv）商业管理，包括数据分析；（v）使用网站时，为您提供个性化访问服务以及帮助；或（vi）帮助我们了解我们的用户，完善我们的网站。\n";
		content += "我们会定期通过邮件向您提供我们产品、服务的信息以及您可能感兴趣的内容。如果相关法律要求，我们在向您发出营销信息之前须经您同意，则我们仅会在征得您的同意后向您发出相关的营销信息。\n";
		content += "如果您不希望收到此类营销宣传，您可以随时通过营销信息中提供的指引取消订阅或者通过发送邮件到privacy@toponad.com要求不再接收此类宣传信息。\n";
		content += "4．披露您的个人信息\n";
		content += "在符合适用法律规定的情况下，我们会将您的个人信息共享给TopOn关联公司以外的第三方。\n";
		content += "我们可能会聘用第三方为我们提供服务，包括在程序以及技术层面对TopOn网站的开展以及运营提供协助的公司、提供技术服务协助分析网站使用情况的服务商、邮件服务提供商，该等第三方可能会获取您的个人信息。根据本隐私政策规定的目的，我们的关联公司也可以通过TopOn网站或与TopOn网站连接来获取您的个人信息。\n";
		content += "根据中华人民共和国个人信息保护法的规定，除非经过用户的授权同意，我们不会向除TopOn关联公司以外的第三方共享用户的个人信息，但经过处理无法识别特定个人且不能复原的除外。关于我们的第三方技术服务提供商的名称、联系方式及其他信息，中国大陆地区的用户可通过privacy@toponad.com查询。\n";
		content += "我们也可能根据本隐私政策的条款与其他第三方分享汇总的或匿名的信息。\n";
		content += "基于本隐私政策的目的，我们的关联公司也可能获取用户的个人信息。\n";
		content += "TopOn网站在运营中使用的网络服务器会根据IP地址自动识别（您的）电脑。但是，一旦您离开了TopOn网站，我们将不能根据该IP地址识别（您的）电脑。如果我们认为您企图或者已经滥用或损害网站，我们将会通过调查并与相关执法部门合作，以维护我们的合法权益。\n";
		content += "同时，我们将根据法律的要求或允许以配合法院传票、其他类似的法律程序或政府的要求而提供您的个人信息；或我们认为，按照法律规定，或为维护我们及/或其他第三方（包括顾问、执法部门、司法监督部门）的合法权益及安全，该等信息披露是必要的。我们也可能将您的个人信息传输给收购我们部分或全部资产、股份或以合并、收购、重组或其他方式继受取得我们部分或全部业务的第三方。\n";
		content += "5．国际传输\n";
		content += "如您位于中华人民共和国大陆地区，我们根据本政策收集的关于您的个人信息，将存储在中华人民共和国境内。如因业务等需要，确需向中华人民共和国境外提供个人信息的，我司将根据中华人民共和国相关法律法规的要求进行传输。\n";
		content += "如果您位于欧洲经济区内，从您收集到的个人信息，包括从TopOn网站收集到的信息，会被传输到位于欧洲经济区以外的国家，包括TopOn网站服务器所在的国家新加坡以及其他同样未被欧盟委员会认定为是对个人信息提供了适当程度保护措施的国家。您在此明确同意将您的个人信息按本隐私政策所述传输给位于欧洲经济区以外的接收方，包括传输给TopOn、TopOn的关联公司及本隐私政策规定的其他接收方。\n";
		content += "6．您的信息权利\n";
		content += "您有权获取、修改、修订或删除我们可能已经收集的您的个人信息。如需行使相关权利，请联系privacy@toponad.com。\n";
		content += "如您位于欧洲经济区内，您将享有以下权利（受少数例外限制）：（i）要求查阅、修改或删除您的个人信息；（ii）限制或拒绝处理您的个人信息；以及（iii）要求向他人或第三方提供个人信息的电子版副本。同时，您有权就您的个人信息处理问题向欧洲经济区当地的数据保护部门发起投诉。\n";
		content += "如果您是美国加利福尼亚州的居民，自2020年1月1日起，您享有以下权利：\n";
		content += "（i）行使相关消费者权利，如：通过发送邮件到privacy@toponad.com，要求了解、披露、获取和删除近12个月被收集的数据；以及(ii)要求禁止出售您的数据：请勿出售我的数据。\n";
		content += "如果您是中华人民共和国大陆地区的公民，除非法律、行政法规另有规定，您对个人信息的处理享有以下权利：\n";
		content += "（6）知情权、决定权、有权限制或拒绝对您的个人信息进行处理。\n";
		content += "（7）除法律规定的特殊情况以外，您有权查阅、复制您的个人信息。\n";
		content += "（8）您有权请求将您的个人信息转移至您指定的个人信息处理者。\n";
		content += "（9）如您发现我们处理的关于您的个人信息不准确或者不完整的，您有权请求更正、补充。\n";
		content += "（10）在下列情形下，您有权请求删除您的个人信息：\n";
		content += "处理目的已实现，无法实现或者为实现处理目的不再必要；\n";
		content += "TopOn停止提供产品或服务，或者保存期限已届满；\n";
		content += "您撤回同意；\n";
		content += "TopOn违反法律、行政法规或违反约定处理个人信息的；\n";
		content += "法律、行政法规规定的其他情形。\n";
		content += "如删除您的个人信息从技术上难以实现的，TopOn将停止除存储和采取必要的安全保护措施之外的处理。\n";
		content += "您可以通过发送邮件到privacy@toponad.com联系我们并提出您的权利请求。\n";
		content += "7．您的个人信息安全\n";
		content += "我们承诺保护您的个人信息安全。我们采用多种保护技术和程序以保护您的个人信息，防止您的个人信息未经授权而被获取、使用或者披露。我们只会在必要情况下保留您的个人信息，对于在网站上无论以何种方式收集到的有关您的个人信息，我们只会保留一年。\n";
		content += "8．未成年人保护\n";
		content += "本网站不会故意收集未成年人的个人信息。您所提供的任何未成年人的个人信息须事先征得未成年人的父母或者监护人的同意。对未成年人的定义由适用本隐私政策的法律作出规定。\n";
		content += "9．使用Cookies和其他追踪技术\n";
		content += "当您访问TopOn网站时，TopOn可能会使用cookies或者其他技术（统称“Cookies”）来收集您的个人信息。\n";
		content += "10．外部网站和链接\n";
		content += "本网站可能会含有跳转到第三方供应商和其他第三方（ “外部网站”）拥有或运营的网站的链接以及指示。TopOn对外部网站的有效性以及外部网站的内容（包括任何外部网站的网络广播或其他任何形式传送接收的内容）均不承担责任。如果您对相关链接或外部网站上的内容有任何疑问，请联系该外部网站的管理人员。如第三方已告知TopOn将链接TopOn的主页至该第三方的网站且TopOn并未拒绝的，则TopOn允许该第三方链接到TopOn的主页。TopOn保留在任何时候单方撤销上述同意的权利，包括链接到其主页的链接。本网站提供的任何外部网站仅仅是为您提供方便。本网站包含的任何链接或指示并不意味着对该外部网站的认可。\n";
		content += "11．版权\n";
		content += "所有的网站内容、设计、文本、图表、图像、标识、按钮、图标、界面、音频及视频、以及以上内容的所有排列组合均为TopOn或其相应内容提供商的专属财产，受香港特别行政区和国际著作权法保护。网站所使用的所有软件为TopOn或其相应的软件供应商的财产，受香港特别行政区以及国际著作权法和其他相关法律和条约保护。网站用户不得发送/上传任何侵犯他人著作权或其他知识产权的内容至本网站。\n";
		content += "12．商标\n";
		content += "网站使用的所有商标、服务标识和商业名称（统称“标识”）均为TopOn独有。该等标识不得用于任何非TopOn的产品或服务，或任何导致消费者混淆、或以任何方式诋毁或败坏TopOn名声的其他产品或服务上。\n";
		content += "13．在线行为\n";
		content += "如TopOn认为任何个人限制或禁止他人使用本网站，TopOn有权对该等行为予以禁止。您同意仅以合法目的使用本网站，并同意不实施上述禁止的行为。您同意不会上传或转发任何违法的、损害他人利益的、威胁性的、侮辱性的、滋扰性的、诽谤的、粗俗的、淫秽的、具有明显的性暗示的、亵渎的、仇恨的、种族歧视的、地域歧视的或其他任何类型的不良信息至本网站，包括但不限于任何煽动违法行为的信息，例如任何构成刑事犯罪、民事责任或其他违反适用的地方的、州的、国内的或国际的法律的行为。\n";
		content += "14．终止使用\n";
		content += "基于任何违反相关法律、本隐私政策或损害其他用户、第三方、零售商、赞助商、授权方、服务提供者或网站利益的行为，TopOn可自行决定终止或暂停您对网站的全部或部分访问而无须另行通知或承担任何责任。\n";
		content += "鉴于网络技术的飞速发展，我们会不定期更新本隐私政策。所有的修订会在网站www.toponad.com公示。\n";
		// The app's own numbered library list resumes here after the embedded policy. The circled
		// numerals continue from ②, and some entries in between are not numbered.
		content += "③第三方SDK：穿山甲广告SDK\n";
		content += "用途：在APP中投放广告与数据分析\n";
		content += "收集的信息：1.允许程序写入外部存储\n";
		content += "2.获取粗略位置\n";
		content += "3.获取精确位置\n";
		content += "4.设备标识信息（例如硬件型号、操作系统版本、设备设置、IMEI、MAC地址、AndroidID、必要的软件列表等）\n";
		content += "适用范围：TAPTAP、好游快报、360等渠道包等\n";
		content += "<a href=\"https://www.pangle.cn/privacy\">《隐私协议》</a>\n";
		content += "第三方SDK  快手AD kssdk-ad\n";
		content += "用途：在APP中投放广告与数据分析\n";
		content += "收集的信息：1.允许程序写入外部存储\n";
		content += "2.获取粗略位置\n";
		content += "3.获取精确位置\n";
		content += "4.设备标识信息（例如硬件型号、操作系统版本、设备设置、IMEI、MAC地址、AndroidID、必要的软件列表等）\n";
		content += "④第三方SDK：优量汇广告SDK\n";
		content += "用途：在APP中投放广告与数据分析\n";
		content += "收集的信息：1.允许程序写入外部存储\n";
		content += "2.获取粗略位置\n";
		content += "3.获取精确位置\n";
		content += "4.设备标识信息（例如硬件型号、操作系统版本、设备设置、IMEI、MAC地址、AndroidID、必要的软件列表等）\n";
		content += "适用范围：TAPTAP、360、好游快报等渠道包\n";
		content += "<a href=\"https://www.tencent.com/zh-cn/privacy-policy.html\">《隐私协议》</a>\n";
		content += "⑤第三方SDK：OPPO应用市场联运SDK（内含支付宝,OPPO安全支付,易联支付,现在支付聚合平台）和广告SDK\n";
		content += "用途：1.联运市场必须接入；2.在App中投放广告与数据分析\n";
		content += "收集的信息：1.设备标识信息（例如硬件型号、操作系统版本、设备设置、IMEI、MAC地址、AndroidID、必要的软件列表等）\n";
		content += "2.允许程序写入外部存储\n";
		content += "3.允许程序读取外部存储\n";
		content += "4.获取粗略位置\n";
		content += "5.获取精确位置\n";
		content += "适用范围：OPPO渠道包\n";
		content += "<a href=\"https://privacy.oppo.com/cn/overview/\">《隐私协议》</a>\n";
		content += "⑥第三方SDK：VIVO应用市场联运和广告SDK（其可能集成头条sdk，和快手广告sdk）\n";
		content += "用途：1.联运市场必须接入；2.在App中投放广告与数据分析\n";
		content += "收集的信息：1.设备标识信息（例如硬件型号、操作系统版本、设备设置、IMEI、MAC地址、AndroidID、必要的软件列表等）\n";
		content += "2.允许程序写入外部存储\n";
		content += "3.允许程序读取外部存储\n";
		content += "4.获取粗略位置\n";
		content += "5.获取精确位置\n";
		content += "适用范围：VIVO渠道包\n";
		content += "<a href=\"https://www.vivo.com.cn/about-vivo/privacy-policy\">《隐私协议》</a>\n";
		content += "⑦第三方SDK：华为应用市场联运和广告SDK\n";
		content += "用途：1.联运市场必须接入；2.在App中投放广告与数据分析\n";
		content += "收集的信息：1.设备标识信息（例如硬件型号、操作系统版本、设备设置、IMEI、MAC地址、AndroidID、必要的软件列表等）\n";
		content += "2.允许程序写入外部存储\n";
		content += "3.允许程序读取外部存储\n";
		content += "4.获取粗略位置\n";
		content += "5.获取精确位置\n";
		content += "适用范围：华为渠道包\n";
		content += "隐私说明：\n";
		content += "⑧第三方SDK：小米应用市场联运和广告SDK\n";
		content += "用途：1.联运市场必须接入；2.在App中投放广告与数据分析\n";
		content += "收集的信息：1.设备标识信息（例如硬件型号、操作系统版本、设备设置、IMEI、MAC地址、AndroidID、必要的软件列表等）\n";
		content += "适用范围：小米渠道包\n";
		content += "<a href=\"https://privacy.mi.com/all/zh_CN/\">《隐私协议》</a>\n";
		content += "⑨第三方SDK：233渠道\n";
		content += "SDK名称：233广告SDK\n";
		content += "SDK提供方名称：北京龙威互动科技有限公司\n";
		content += "SDK使用目的：提供及加载第三方广告\n";
		content += "SDK收集的信息：可能会收集包含IMEI、IMSI、android ID、OAID、设备标识、设备MAC地址、设备序列号，以及手机型号、手机系统版本号、系统编号、系统ID号、屏幕分辨率、上网类型等信息。更好的为客户提供优质服务。\n";
		content += "<a href=\"https://www.233leyuan.com/policy.html\">《隐私协议》</a>\n";
		// Crash-reporting library entry. The bare items below it repeat, without the bracketed
		// purposes, entries from the device-data list near the top of the text.
		content += "第三方SDK:Bugly SDK，腾讯 bugly\n";
		content += "<a href=\"https://privacy.qq.com/document/preview/fc748b3d96224fdb825ea79e132c1a56\">《隐私协议》</a>\n";
		content += "Bugly SDK 将会收集\n";
		content += "以下用于排查崩溃问题,帮助APP提升稳定性，处理方式服务器处理\n";
		content += "手机型号\n";
		content += "手机品牌\n";
		content += "Android系统版本\n";
		content += "Android系统api等级\n";
		content += "厂商系统版本\n";
		content += "cpu架构类型\n";
		content += "设备是否root\n";
		content += "磁盘空间占用大小\n";
		content += "sdcard空间占用大小\n";
		content += "内存空间占用大小\n";
		content += "网络类型\n";
		content += "应用当前正在运行的进程名和PID\n";
		content += "需要说明的是，若是APP在后台运行时发生异常，SDK可能会在后台收集终端用户的上述个人信息，用于排查处理崩溃问题。\n";
		content += "具体信息请参考以上网站\n";
		content += "第三方TopOn com.anythink.china\n";
		content += "TopOn SDK 将会收集\n";
		content += "手机型号\n";
		content += "手机品牌\n";
		content += "Android系统版本\n";
		content += "Android系统api等级\n";
		content += "厂商系统版本\n";
		content += "cpu架构类型\n";
		content += "将会读取用户设备获取应用安装列表\n";
		content += "⑩第三方SDK：TAPTAP SDK\n";
		content += "收集的信息：\n";
		content += "允许程序获取本地存储权限\n";
		content += "允许程序获取 IP 地址\n";
		content += "允许程序应用标识符\n";
		content += "允许程序独立设备标识符\n";
		content += "允许程序iOS 广告标识符（IDFA)\n";
		content += "允许程序安卓广告主标识符\n";
		content += "允许程序网卡（MAC）地址\n";
		content += "允许程序国际移动设备识别码（IMEI）\n";
		content += "允许程序设备型号\n";
		content += "允许程序终端制造厂商\n";
		content += "允许程序终端设备操作系统版本\n";
		content += "允许程序时区和网络状态（WiFi 等）\n";
		content += "SDK用途：为了便于终端用户拍摄照片、视频和上传、分享图片、视频信息，为了更精确地辅助开发者进行移动游戏数据分析\n";
		content += "SDK厂商信息：易玩（上海）网络科技有限公司\n";
		content += "适用范围：TAPTAP渠道包\n";
		content += "具体信息参阅TAPTAP SDK隐私政策链接：\n";
		content += "<a href=\"https://developer.taptap.com/docs/sdk/start/agreement/\">《隐私协议》</a>\n";
		// Subsection 1.3 covers cases where data may be collected without consent (1.3.1) and how
		// new permissions will be announced (1.3.2). It closes section one.
		content += "1.3.收集和使用信息的例外和特殊情况\n";
		content += "1.3.1例外情况\n";
		content += "根据相关法律法规及国家标准，以下情形中，我们或我们合作的第三方平台可能会收集、使用您的相关个人信息而无需征求您的授权同意：\n";
		content += "1）与国家安全、国防安全等国家利益直接相关的；与公共安全、公共卫生、公共知情等重大公共利益直接相关的；\n";
		content += "2）与犯罪侦查、起诉、审判和判决执行等直接相关的；\n";
		content += "3）出于维护您或其他个人的生命、财产、声誉等重大合法权益但又很难得到本人同意的；\n";
		content += "4）所收集的个人信息是您自行向社会公众公开的；\n";
		content += "5）从合法公开披露的信息中收集个人信息的，如合法的新闻报道、政府信息公开等渠道；\n";
		content += "6）根据您要求签订和履行合同所必需的；\n";
		content += "7）用于维护所提供的产品或服务的安全稳定运行所必需的，例如发现、处置产品或服务的故障；\n";
		content += "8）出于公共利益开展统计或学术研究所必要，且其对外提供学术研究或描述的结果时，对结果中所包含的个人信息进行去标识化处理的；\n";
		content += "9）法律法规规定的其他情形。\n";
		content += "1.3.2特殊情况\n";
		content += "请您理解，我们及我们合作的第三方平台向您提供的功能和服务是不断更新和发展的，如果我们提供的某一功能或服务需要获取新的权限而未在前述说明中，我们会在APP中通过弹窗的方式另行提示您选择是否授权，并在APP的隐私政策中进行更新与说明；如果第三方平台提供的某一功能或服务需要获取您新的权限，第三方平台可能会在其发布的隐私政策中进行更新与说明，如您想要了解第三方平台获取您权限的最新情况，您可以查询第三方平台最新的隐私政策。\n";
		// Sections two through seven follow in order: cookies, sharing and disclosure, storage,
		// protection, managing personal data, and minors. Each begins with a heading line that
		// also appears in the table of contents.
		content += "二、如何使用cookie或同类技术\n";
		content += "2.1. Cookie或同类技术是互联网中普遍使用的技术。当您体验、登录、使用我们的APP时，我们或我们合作的第三方平台可能会使用相关技术向您的设备发送一个或多个 Cookie或匿名标识符，以收集和存储您访问、使用本APP时的信息，用于分析您使用我们APP的偏好情况，从而优化用户体验。我们承诺，不会将 Cookie用于本隐私政策所述目的之外的任何其他用途。\n";
		content += "2.2. 我们在使用Cookie或同类技术时会严格遵守移动互联网应用安全相关法律法规的规定，并提供有效的安全措施以保护您的个人信息。如您想要详细了解我们合作的第三方平台如何使用Cookie或同类技术，您可以查阅第三方平台的隐私政策。\n";
		content += "三、如何共享、转让、披露您的个人信息\n";
		content += "我们将严格遵守相关法律法规，对您的个人信息予以保密，不会将您的个人信息出售给第三方。我们仅会在以下情况下，处于合法、正当、必要、特定、明确的目的，且采取符合业界标准的安全防护措施的前提下共享、转让、披露您的个人数据。用于共享、转让、披露的个人信息是去标识化处理后的信息，且共享第三方无法重新识别此类信息的自然人主体。\n";
		content += "3.1 共享\n";
		content += "1） 事先获得您明确的同意或授权；\n";
		content += "2） 根据适用的法律法规规定，或基于司法或行政主管部门的强制性要求进行提供；\n";
		content += "3） 在法律法规允许的范围内，为维护您或其他用户或其他个人的生命、财产等合法权益或是社会公共利益而有必要提供；\n";
		content += "4） 应您的监护人的合法要求而提供您的信息；\n";
		content += "5） 根据与您签署的相关协议（包括服务协议）或其他的法律文件约定而提供；\n";
		content += "6） 可能会基于您的相应授权将您的个人信息与关联方共享。但只会共享必要的个人信息，且受本隐私政策所述目的之约束。关联方如要改变个人信息的处理目的，将适时向您征得明示同意。\n";
		content += "3.2 转让\n";
		content += "1） 事先获得您明确的同意或授权；\n";
		content += "2） 根据适用的法律法规规定、法律程序的要求、强制性的行政或司法要求而必须进行提供；\n";
		content += "3） 根据与您签署的相关协议（包括服务协议）或其他的法律文件约定而提供；\n";
		content += "4） 在涉及收购、兼并、破产清算、重组等变更时，如涉及到个人信息转让，会要求新的持有您个人信息的公司或组织继续履行本隐私政策项下的责任和义务。如变更后的主体需变更个人信息使用目的，我们会要求其事先获得您的明示同意。\n";
		content += "3.3 公开披露\n";
		content += "1） 根据您的需求，在您明确同意的披露方式下披露您所指定的个人信息；\n";
		content += "2） 根据法律、法规的要求、行政或司法机关的强制性要求，我们可能会公开披露您的个人信息。当收到上述披露请求时，我们会依法要求请求方出具相关法律文件，如传票或调查函等。我们会慎重审查每一披露请求，以确保该等披露请求符合相关法律规定。在法律法规许可的前提下，我们会对包含披露信息的文件进行加密保护。\n";
		content += "四、如何存储您的个人信息\n";
		content += "4.1. 我们仅在本隐私政策所述目的所必需期间和法律法规要求的最短时限内储存您的个人信息。如我们终止服务或运营，我们及我们合作的第三方平台将及时停止继续收集您个人信息的活动，同时会遵守相关法律法规要求提前向您通知，并在终止服务或运营后对您的个人信息进行删除或匿名化处理，但法律法规或监管部门另有规定的除外。\n";
		content += "4.2. 我们在中华人民共和国境内运营中收集和产生的个人信息，储存在中华人民共和国境内，以下情形除外：\n";
		content += "1） 法律法规有明确规定；\n";
		content += "2） 获得您的授权同意；\n";
		content += "3） 目前我们不会将上述信息传输至境外，如果我们向境外传输，我们将会遵循相关国家规定或者征求您的同意。\n";
		content += "4） 针对以上情形，我们会确保依据本隐私政策及国家法律法规要求对您的个人信息提供足够的保护。\n";
		content += "五、如何保护您的个人信息\n";
		content += "5.1. 我们将采用严格的安全制度以及行业通行的安全技术和程序来确保您的个人信息不被丢失、泄露、毁损或滥用。\n";
		content += "5.2. 我们的服务采取同行业要求水平的加密技术、匿名化处理等合理手段对您的个人信息进行加密保存，并通过隔离技术进行隔离。我们还会采用严格的数据访问权限控制和多重身份认证技术保护个人信息，避免数据被违规使用。\n";
		content += "5.3. 我们通过建立数据安全管理规范、采用严格的数据访问权限控制等方式加强员工的安全意识以及对于保护信息重要性的认识。\n";
		content += "5.4. 我们仅允许有必要知晓这些信息的人员访问个人信息数据，并为此设置了严格的访问权限控制和监控机制。我们同时要求可能接触到您的个人信息的所有人员履行相应的保密义务。如果未能履行这些义务，可能会被追究法律责任或被中止与我们的合作关系。\n";
		content += "5.5. 我们将采取一切合理可行的措施，确保不收集与我们的APP服务无关的个人信息。\n";
		content += "5.6. 互联网环境并非百分之百安全，我们会尽力保护您个人信息的安全性。当您的个人信息出现泄露、损毁或丢失等安全事件时，我们将按照法律法规的要求，及时向您告知：安全事件的基本情况和可能的影响、我们已采取或将要采取的处置措施、您可自主防范和降低风险的建议、对您的补救措施等。我们同时将及时将事件相关情况以邮件、信函、电话、推送通知等方式告知您，难以逐一告知信息主体时，我们会采取合理、有效的方式发布公告。同时，我们还将按照监管部门要求，主动上报信息安全事件的处置情况。\n";
		content += "5.7. 您通过付款的方式获取我们APP相关的虚拟产品时，将通过第三方付款服务商进行交易。届时您不可避免的要向交易对方或潜在的交易对方披露自己的信息，如联络方式、银行账户或者邮箱等。请您妥善保护自己的信息，仅在必要的情形下向他人提供。\n";
		content += "5.8. 如果我们监测到您将我们的APP及服务以及相关信息用于欺诈或非法目的，我们将会采取相应措施，包括但不限于中止或终止您使用我们的APP或服务。\n";
		content += "六、如何管理您的个人信息\n";
		content += "6.1. 访问、更新和删除个人信息\n";
		content += "我们非常重视您对个人信息管理的权利。您可根据我们APP内的指引，在APP内或在APP中接入的第三方服务中访问、更新和删除您的个人信息。在访问、更新和删除前述信息时，我们可能会要求您进行身份验证，以保障信息安全。\n";
		content += "6.2. 注销账号\n";
		content += "如您想要注销APP账号，您可以按照我们APP中的指引提交账号注销申请，或者通过我们在本隐私政策第九条中所列明的联系方式联系我们，我们将详细的向您告知如何注销APP账号。\n";
		content += "6.3. 除法律法规另有规定，当您更新、删除您的个人信息或申请注销帐号时，我们可能不会立即从备份系统中更新或删除相应的信息，但会在备份更新时更新或删除这些信息。\n";
		content += "七、未成年人使用条款\n";
		content += "7.1. 若您是未满18周岁的未成年人，在使用我们的APP及相关服务前，应在您的父母或其他监护人监护、指导下共同阅读并同意本隐私政策。\n";
		content += "7.2. 我们根据国家相关法律法规的规定保护未成年人的个人信息，只会在法律允许、父母或其他监护人明确同意或保护未成年人所必要的情况下收集、使用、储存、共享、转让或披露未成年人的个人信息；如果我们发现在未事先获得可证实的父母同意的情况下收集了未成年人的个人信息，则会设法尽快删除相关信息。\n";
		content += "7.3. 若您是未成年人的监护人，当您对您所监护的未成年人的个人信息有相关疑问时，请通过公司本隐私政策公示的联系方式与我们联系。\n";
		// Contact section. Its heading number here differs from the one given for contact in the
		// table of contents above.
		content += "八、如何联系我们\n";
		content += "8.1. 我们非常尊重每一位用户的隐私，并竭力保护用户的个人信息，如果您对本隐私政策有任何疑问、意见或建议，欢迎在工作日时间9:00-18:00联系我们，我们会尽快做出回复。\n";
		// Last append, with no trailing newline. After this line the string is complete and is
		// handed to the WebView unchanged.
		content += "反馈邮箱：feedback@studio.example";

		// Renders the string as HTML rather than plain text, which is why the anchor tags become
		// links. The body is supplied inline, so no page request is made to show it; only the
		// links point elsewhere. The charset goes in the mime type, as the Chinese text needs it.
		web_view.loadData(content, "text/html; charset=utf-8", "utf-8");

		// All settings go on the builder before create(); the AlertDialog that create() returns
		// uses these values.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		// Makes the Back key and taps outside the dialog do nothing, so the dialog can only close
		// through one of the two buttons. If it could be cancelled, it would vanish without
		// onClick running, leaving the activity with neither outcome.
		builder.setCancelable(false);
		// Uses the WebView as the dialog body instead of a plain message, so the HTML links and
		// the long scrolling text are shown.
		builder.setView(web_view);
		// The title reads "提示" (notice) and sits above the WebView.
		builder.setTitle("提示");
		// "拒绝" (refuse) is the negative button. Clicking it calls this.onClick with which equal to
		// DialogInterface.BUTTON_NEGATIVE.
		builder.setNegativeButton("拒绝", this);
		// "同意" (agree) is the positive button and reaches the same onClick with
		// DialogInterface.BUTTON_POSITIVE. Both buttons share one listener, so any new button must
		// also be handled in onClick.
		builder.setPositiveButton("同意", this);
		// Builds the dialog from the builder settings. Nothing is visible until show() is called
		// on the result.
		AlertDialog dialog = builder.create();

		// Displays the dialog and returns immediately without waiting for a choice. Because the
		// dialog is non-cancellable, it stays up until a button is pressed.
		dialog.show();
	}

	// OnClickListener接口方法
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Dispatches on the button constant. Tapping "拒绝" gives which = BUTTON_NEGATIVE (-2) and
		// takes the first branch; tapping "同意" gives BUTTON_POSITIVE (-1) and takes the second. No
		// neutral button is set, so no other value comes from this dialog and there is no fallback
		// branch.
		if (which == DialogInterface.BUTTON_NEGATIVE)
			finish();
		else if (which == DialogInterface.BUTTON_POSITIVE) {
			// The flag is stored before the next activity is launched. apply() updates the
			// in-memory preferences at once, so any read of the key in this process after this
			// line already returns true.
			SetPrivacyAccept(true);
			// Runs only after the flag is set. It also finishes this activity, so Back from the game
			// leaves the app.
			EnterUnityActivity();
		}
	}

	/**
	 * Starts UnityPlayerActivity with an explicit intent built inside this package, then finishes
	 * this activity. It takes no arguments and adds no extras to the intent.
	 */
	private void EnterUnityActivity() {
		Intent it = new Intent();
		// The target class is named by a string, so the compiler does not check it. If the class
		// is missing or not declared as an activity in the manifest, startActivity throws
		// ActivityNotFoundException.
		it.setClassName(this, "com.unity3d.player.UnityPlayerActivity");
		// Launches the activity from this activity's context, so no new-task flag is needed.
		startActivity(it);
		finish();
	}

	/**
	 * Writes the consent flag. The only call shown passes true, after the user taps "同意", so
	 * refusing never writes false; the key simply stays absent.
	 */
	private void SetPrivacyAccept(boolean isAccept) {
		// Opens the private preferences file "PlayerPrefs". MODE_PRIVATE limits the file to this
		// app. GetPrivacyAccept opens the same file name, and the two must stay identical or the
		// stored answer will never be found.
		SharedPreferences sp = getSharedPreferences("PlayerPrefs", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		// The key "PrivacyAcceptedKey" must match the key read in GetPrivacyAccept. A different
		// spelling in either place would make the reader always fall back to its default.
		editor.putBoolean("PrivacyAcceptedKey", isAccept);
		// apply() changes the in-memory copy at once and writes to disk in the background, without
		// a success result. commit() would block and return whether the write succeeded.
		editor.apply();
	}

	/**
	 * Reads the stored consent flag from the same file and key that SetPrivacyAccept writes.
	 * Nothing is cached in the activity, so every call reads the current SharedPreferences value.
	 */
	private boolean GetPrivacyAccept() {
		SharedPreferences sp = getSharedPreferences("PlayerPrefs", Activity.MODE_PRIVATE);
		// Returns false when the key has never been written. For example, on a fresh install or
		// after a refusal this returns false; after "同意" has been tapped once it returns true.
		return sp.getBoolean("PrivacyAcceptedKey", false);
	}
}
