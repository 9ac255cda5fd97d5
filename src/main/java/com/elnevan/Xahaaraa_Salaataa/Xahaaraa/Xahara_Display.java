/*
 * Shows one topic from a fixed set of text pages, chosen by an integer passed in the launching
 * intent, and places an adaptive banner ad beneath it. The same index selects one entry from each
 * of eight parallel string arrays, which fill four heading-and-body pairs of text views. Topics
 * with fewer sections use empty strings for the rest. After the text is set, the ads SDK is
 * initialised, test devices are registered, and banner creation is posted to the ad container so
 * it runs after onCreate returns. The AdView created there is shared with the lifecycle callbacks,
 * which pause, resume and destroy it once it exists, while an options menu leads to other screens,
 * external pages, sharing or closing the activity.
 */
package com.elnevan.Xahaaraa_Salaataa.Xahaaraa;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elnevan.Xahaaraa_Salaataa.About;
import com.elnevan.Xahaaraa_Salaataa.Privacy_P;
import com.elnevan.Xahaaraa_Salaataa.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Arrays;

public class Xahara_Display extends AppCompatActivity {
	////Admob///////
	private AdView adView;
	/**
	 * Holds the banner. Its measured width decides the banner width, and loadBanner empties it
	 * before adding a new AdView.
	 */
	private FrameLayout adContainerView;
	private InterstitialAd mInterstitialAd;
	/**
	 * Ad unit assigned to every AdView built in loadBanner.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Headings of the first section, one per topic. All eight arrays are indexed by the same topic
	 * number, so an entry added to one must be matched at the same position in the others.
	 */
	String[] title1 = new String[]{"Xahaaraa\u00a0fi\u00a0Bishaanii","Hiika\u00a0Xahaaraa","Bu’uura\u00a0Bishaanii","Ahkaama\u00a0Meeshaalee","Hiika Muhdisa","Sirna\u00a0Bobbaatii","Siwaakii\u00a0fi\u00a0Gosoota\u00a0Fixraa"};
	/**
	 * Body text paired with title1. The strings carry their own \n line breaks and \t indents,
	 * which are passed straight to the TextView.
	 */
	String[] title1_pt1 = new String[]{"Salaanni arkaana Islaamaa keessaa ruknii (utubaa) isa lammaffaati. \nSalaanni muslimaa fi kaafira kan addaan baaftuudha. Utubaa Islaamaa kan namni waan hunda dura irraa qoratamuudha; yoo isiin sirrii taatee fudhatama argatte hojiin isaa kan biraas fudhatama argatu; yoo isiin fudhatama dhabdee deebifamte hojiin isaa kan biraas ni deebifamu.\n\nNamichi salaatu najisaa fi hadasa irraa yoo qulqullaa’e malee salaanni isaa waan sirrii hin taaneef jecha waan isii dursanii hojjattan dursanii ilaaluun barbaachisaa ta’a. Kanneen keessaayis inni tokko xahaaraa yoo ta’u, isiinis furtuu salaataati. Xahaaraan ulaagaalee (shuruuxa) salaataa keessaa isa jabaadha.\n",
			"Akka shari’aatti xahaaraa jechuun hadasa fi najisa of irraa dhabamsiisuu jechuudha. \nHadasni kan nama irraa baduu danda’u – hadasa guddaa (kan akka janaabaa) yoo ta’e yaada (niyyaa) godhatanii qaama guutuu bishaaniin dhiquudhaan yoo ta’u, hadasa xiqqaa (wuduu’a dhabuu) yoo ta’e immoo qaama arfan dhiquudhaan. Yookiin immoo yoo bishaan hin jiraanne yookiin yoo bishaan fayyadamuun miidhaa kan fidu yoo ta’e bakka bishaanii haala addaatiin biyyoo fayyadamuu dha. \n",
			"Bishaan wanti biraa odoo itti hin makatin uumama isaa irra kan jiru yoo ta’e walii-galtee ulamoota hundaatiin (ijmaa’aan) xahuura (bishaan ofiifis qulqulluu ta’ee waan biraas qulqulleessuu kan danda’u) jedhama. Bu’uurri bishaanii kana. Haala isaa sadeen keessaa – foolii, dhandhama, yookiin bifa isaa keessaa tokko yoo waan najisa ta’een jijjiirame bishaanichi ijmaa’aan najisa. Wanti xahaaraa (qulqulluu) ta’e kan akka baala mukaa, saamunaa, qurquraa, yookiin kkf itti makamee yoo jijjiirame, wanti itti makame sun baay’ina isaa irraa kan ka’e bishaanummaa isaa yoo hin jijjiirin gariin ulamootaa yaada addaa kan qaban ta’ullee yaada irra sirrii ta’een bishaanichi xahuura. Bishaanichaan hadasa irraayis ta’e najisa irraa of qulqulleessuun ni danda’ama.\n",
			"Meeshaalee yoo jennu meeshaalee sibiila, muka, gogaa yookiin waan biraa irraa hojjatamanii bishaanii fi waan biraas qabachuudhaan faayidaa kennaniidha.\nMeeshaalee kanneen fayyadamuun akka bu’uuraatti eeyyamamaadha. \nMeeshaa kan qulqulluu ta’e (kan hin najisamin) kamiyyuu fayyadamuun ni danda’ama.\n\nHubachiisa:- Meeshaa warqee yookiin meetii, meeshaa warqeen yookiin meetiin itti makamee hojjatame, akkasumas meeshaa warqeen yookiin meetiin itti dibamee hojjatame ittiin nyaachuu fi ittiin dhuguudhaaf fayyadamuun yookiin kaayyoo kanaaf olkaa’achuun dhowwaadha (haraama). Meeshaa suphuuf jecha copha meetii xiqqoo kan itti godhame qofa yoo ta’e malee. Kun rakkoo hin qabu.\nItti nyaachuudhaaf jecha qabachuus ta’ee fayyadamuun haraamummaan isaa dhiiras ta’e dhalaas ni ilaallata. \n",
			"Muhdisa jechuun nama wuduu’a hinqabne, yookaa nama janaabaa ta’e, yookaa dubartii haydii yookaa dhiigni dahiinsaa itti jiru jechuudha.\n*\t\t\tHadasa guddaa jechuun qaama guutuu dhiqachuu kan dirqama taasisu kan akka janaabaa, haydii fi dhiiga dahiinsaa.\n*\t\t\tHadasa xiqqaa jechuunimmoo wuduu’a dhabuu jechuudha.\n",
			"Amantiin Islaamaa guutuudha. Namootaaf amantii jaraatis ta’ee haala jireenya adunyaa irraa waan barbaachiisu odoo hin ibsin hin dhiifne. Sana keessaayis tokko sirna bobbaatii (sagaraa)ti.\nKunis kan Rabbiin kabaje ilmi namaa waan Rabbi isa kabajeen horii irraa akka adda bahuufi. Amantiin keenya amantii qulqullinaa fi xahaaraati. Yeroo mana fincaanii seenanii fi yeroo bobbaatii baasan sirnoota raawwatamuu qabantu jiru.\n",
			"Nabiyyiin (saw) “siwaakiin (rigaan) afaan qulqulleessituudha, Rabbiinis jaallachiiftuudha” jechuu isaanii Bukhaariin haadha- mo’imintootaa Aa’ishaa eeruudhaan mu’allaqa (fannifamaa) godhee murannoodhaan gabaaseera.\n \nHadiisa Bukhaarii fi Muslim Abuu Hurayraa eeruudhaan gabaasaniinis ergamaan Rabbii (saw) “Waa shan fixraa (uumama) irraayyi:- rifeensa qaama saalaa haaddachuu, kittaanamuu (dhayna-qabaa), rifeensa funyaan jala jiru (shaariba) gabaabfachuu, rifeensa bobaa buqqisuu fi qeensa qorachuu” jedhaniiru.\n"};
	
	/**
	 * Second-section headings, empty for topics 0 and 1, which have only one section.
	 */
	String[] title2 = new String[]{"","","Bishaan lamatti qoodama","Meeshaa kaafirootaa","Hadasa guddaas ta’ee xiqqaa","Raawwii Mana fincaanii","Siwaakii"};
	/**
	 * Second-section bodies. The empty strings for topics 0 and 1 leave those views blank.
	 */
	String[] title_pt2 = new String[]{"","","1ffaan:- xahuura. Kan waa qulqulleessuu danda’u. Innis kan waan najisa ta’een hin jijjiiramin, yookiin waan xahaaraa (qulqulluu) ta’een bishaanummaan isaa kan hin jijjiiramin. \n\n2ffaan:- najisa. Inni hadasas ta’ee najisa kan hin qulqulleessineedha. Inni bishaan bifti, fooliin yookiin dhandhamni isaa najisaan jijjiirameedha.\n",
			"Najisa ta’uun isaa hanga hin beekaminitti meeshaa kaafiroonni itti fayyadaman itti fayyadamuun ni danda’ama. \nNabiyyiin (saw) nyaata yahuudotaa meeshaa jaraa keessatti waan nyaataniif jecha. Najisa ta’uun isaa yoo beekame dhiqanii fayyadamuudha.\n",
			"Wantoota namni hadasa guddaas ta’ee xiqqaa qabu hojjachuun dhowwamu:-\n1]\t\tQur’aana tuquu:- \nNamni hadasa qabu (namni wuduu’a hin qabne yookiin janaabaa ta’e) uwwisa malee Qur’aana tuquun hin eeyyamamuuf. \nNabiyyiin (saw): “Qur’aana nama qulqulluu (xaahira) ta’e malee hin tuqin” jechuun isaaniis Nasaa’ii fi ulamoota biraatiinis sanada sahiiha ta’een gabaafameera.\nNamni hadasa irraa qulqulluu hin ta’in Qur’aana harkaan odoo itti hin bu’in uwwisa isaatii wajjin yookiin borsaadhaan yoo baate rakkoo hin qabu. Akkasumas odoo harka isaatiin hin tuqin fuula isaa banee ilaaluunii fi qara’uun rakkina hin qabu.\n\n2]\t\tSalaata sunnaas ta’ee fardii dulachuu:- \nxahaaraa godhachuu (hadasa irraa qulqullaahuu) odoo danda’uu odoo hin godhatin salaatuun dhowwaa ta’uu isaatti ulamoonni guutumaan guutuutti irratti walii-galaniiru. \n \nBeekumsa odoo qabuu beekaa xahaaraa malee namni salaate dilaahaadha, ni adabamas. Odoo hin beekin yookiin irraanfachuudhaan yoo ta’e garuu cubbuu hin qabu. Haa ta’u malee salaanni isaa sirrii miti.\n",
			"Namni tokko yeroo mana fincaanii seenu waan raawwachuu inni qabu:-\n\n1]\t\t“Bismillaahi Allahumma innii a’uuzu bika minal-khubusi wal-khabaa’isi” jechuudha. \n\n2]\t\tMana fincaanii yeroo seenan miila bitaa dura buusanii seenuu,\n\n3]\t\tYeroo bahu miila mirgaa dura buusuudhaan ‘ghufraanaka’ jedhaa bahuu. \n\n4]\t\tMana fincaanii odoo hin ta’in dirree keessatti bobba’uu kan barbaadu yoo ta’e immoo argaa namaa irraa fagaatee qobaa isaa ta’uu barbaachisa. \n\n5]\t\tDirree keessattis ta’e mana incaanii keessatti yeroo bobba’u fuula isaatis ta’e dugda isaa gara qiblaatti deebisuun haraama. Qiblaa irraa dabuu qaba.\n\n6]\t\tFacaateen fincaanii qaama isaas ta’e uffata isaatti akka hin buune of-eeggachuu qaba.\n\n7]\t\tHarka isaa mirgaatiin qaama saalaa tuquu hin qabu.\n\n8]\t\tKaraa namaarratti, yookiin gaaddisa namni jala taa’u jalatti, yookiin bishaan (laga/malkaa, burqaa, eela, kkf …) kan namni itti fayyadamu keessattii fi bakka namoonni keessa dabruudhaa fi yookiin keessa turuudhaaf itti fayyadaman, akkasumas bakka qabirii muslimootaa keessatti bobba’uun hin eeyyamamu. \n\n9]\t\tWaan aayaan Qur’aanaa irra jiru tokko qabatee gara iddoo bobbaatii (yookiin mana fincaanii) deemuu hin qabu.\n\n10]\t\tYeroo bobbaatii irra jiru haasa’uu hin qabu.\n\nYeroo bobbaatii xumuru karaa bobbaatiin bahu bishaaniin istinjaa gochuudhaan, yookiin dhagaadhaan istijmaara gochuudhaan yookiin waan lamaan kana bakka bu’uu danda’uun qulqulleessuu qaba. \n",
			"Siwaakii (rigaa) fayyadamuun yeruma hundayyuu eeyyamamaa dha. Innis ilkaanii fi irga (foon ilkaanii) xurii fi xiraa irraa qulqulleessuuf mukaa fi kkf fayyadamuudha. Siwaakii yeruma hundaa fayyadamuun sunnaadha.\n",
			""};

	/**
	 * Third-section headings. Topics 0, 1 and 5 have none, so their entries are empty.
	 */
	String[] title3 = new String[]{"","","Hubachiisa","Gogaa Du’aa","Hadasa guddaa qabu qofa","","Yeroo itti guddisee jaallatamu"
	};
	
	/**
	 * Third-section bodies, aligned position by position with title3.
	 */
	String[] title_pt3 = new String[]{"","","1]\t\tBishaan najisa ta’ee fi akkasumas dhangala’aan najisa ta’e najisummaa isaa waan irraa balleessu kamiinuu qulqullaahuu ni danda’a – itti makuudhaan, yookiin miiruudhaan (dhimbiibuudhaan), yookiin ofumaan jijjiiramuudhaan, yookiin danfisuudhaan, yookiin kkfn qulqullaahuu ni danda’a. Kunis waan murtiin (hukmiin) jiraachuus ta’ee dhabamuudhaaf sababaa isaatti rarra’uuf jecha.\n\n2]\t\tNyaachuu fi dhuguu waan hin ta’iniin waan najisa ta’etti fayyadamuun ni danda’ama. Kunis hadiisa Muslim Jaabiriin (ra) eeruudhaan gabaase bu’uura godhachuudhaan. Kunis sahaabonni moora waan du’ee “gogaatti dibatama, dooniitti rirriitama, namoonnis ni bobeeffatu” jennaan Nabiyyiin (saw) waan mirkaneessaniif.\n\n3]\t\tBishaan qulqulluu (xahaaraa) ta’e tokko najisummaa isaa yoo shakke jalqabatti waan qulqulluu ta’eef jecha qulqulluudha jenna. Gama biraatiin immoo bishaan najisummaa isaatiin beekame tokko qulqullummaa isaa yoo shakke kunis jalqaba isaatti deebi’a – innis najisa.\n",
			"Gogaa du’aa (waan odoo hin gorra’amin du’e) odoo hin duugamin fayyadamuun haraama. Gogaa bineensa adamsitootaa (sibaa’aa) malee waan jiru hundayyuu yoo duugame fayyadamuun ni danda’ama. Erga duugamee booda fayyadamuun akka danda’amu kan ibsan hadiisonni sahiiha ta’an baay’een waan jiraniif gogaa bineensaa adamsoo malee waan jiru erga duugamee booda fayyadamuun ni danda’ama. Najisaan isaa alaa dhufe waan ta’eef duuguudhaan ni deemsifama.\n\nHubachiisa:- Gogaa bineensaa fayyadamuun kan hin danda’amneef Nabiyyiin (saw) gogaa qeeransaa irra taa’uu (kooraa irra kaa’atanii irra taa’uu) waan dhowwaniif jecha. (Ahmadii fi Abuu-Daawuud akka gabaasanitti).\n",
			"Wantoonni nama hadasa guddaa qabu qofa irratti haraama ta’an:-\n1]\t\tNamni janaabaa ta’e Qur’aana qara’uu hin danda’u. \nNamni hadasni inni guddaan itti jiru Qur’aana qara’uu odoo hin yaadin zikrii Qur’aanaan wal-fakkaatu gochuu ni danda’a. \nFakkeenyaaf Bismillaahi-r-Rahmaani-r-Rahiim, Al-Hamdu lillaahi Rabbil-aalamiin, fi kkf…\n\n2]\t\tMasgiida keessa taa’uun dhowwaadha (haraama). \n \n",
			"","\n1]\t\tYeroo wuduu’aa\n\n2]\t\tYeroo salaata fardiis ta’ee yeroo salaata sunnaa\n\n3]\t\tIrriba halkaniis ta’ee irriba guyyaa irraa yeroo ka’an\n\n4]\t\tNyaataanis ta’e waan biraatiin fooliin afaanii yeroo jijjiiramu\n\n5]\t\tQur’aana qara’uudhaaf\n\n6]\t\tYeroo mana seenu\n\n7]\t\tYeroo machii du’aa\n\n"
	};
	
	/**
	 * Fourth-section headings. Only topics 3 and 6 have a fourth section.
	 */
	String[] title4 = new String[]{"","","","Uffata kaafiraa","","","Sunnaalee Fixraa"};
	/**
	 * Fourth-section bodies, aligned position by position with title4.
	 */
	String[] title_pt4 = new String[]{"","","","Najisummaan isaa yoo hin beekamin uffata kaafirootaa offachuun ni danda’ama – jalqabatti waan xahaaraa ta’eef jecha xahaarummaan isaa shakkiidhaan baduu hin danda’u.\nUffata jarri fooyan (oomishan) yookiin cuuphan fayyadamuun ni danda’ama. \n","","","1]\t\tRifeensa naannoo qaama saalaa haaddachuu\nRifeensa naannoo qaama saalaa haaddachuun bareedinas; qulqullinas. Haaddachuudhaan yookiin haala biraatiiinis kaasuun ni danda’ama. Inni caalaan garuu haaddachuudha. \n\n2]\t\tDhaqna qabachuu (Kittaana)\nkunis gogaa fiixee qaama saalaa haguugu irraa kaasuudha – akka fiixeen isaa mullatuuf jecha. Ijoollummaadhaan yoo ta’e waan dafee fayyuuf jecha kittaanni kan godhamu ijoollummaadhaani.\n\n3]\t\tRifeensa Funyaan jalaa kaasuu\nGabaabsuurra kaasuutu filatama. Sababni isaas kaasuun gabaabsuus of keessatti waan qabatuuf. Bareedinaafis, qulqullinaafis, kaafiroota irraa addaan bahuufis kaasuutu caalaadha.\n\n4]\t\tQeensa qorachuu\nKun immoo qeensa qaama qubaa irraa dheeratee bahe odoo hin dheeratin muruudha. \n\n5]\t\tRifeensa bobaa buqqisuu\nRifeensa kana buqqisuudhaan kaasuun sunnaadha. Sunnaadhaan waan argameef jecha haaduu irra buqqisuutu caala. Haaduunis yookiin haala biraatiinis kaasuun ni danda’ama. \n\nHubachiisa:- Rifeensa qaama saalaa haaddachuun, rifeensa funyaan jalaa gabaabsachuun, qeensa qorachuunii fi rifeensa bobaa buqqifachuun yeroo isaan dheerataniidha. Haa ta’u malee guyyaa afurtama bira dabarsuun Hadiisa Anasiin (ra) gabaafameen waan dhowwameef jecha jibbamaadha.\n"};
	/**
	 * Fills the text views for the requested topic and then starts the banner. The layout must
	 * define all eight TextViews and the ad container, because each findViewById result is used
	 * without a null check.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.display_xahara);
		
		// The launching intent must carry extras, since getExtras returns null otherwise and the
		// next line would throw.
		Bundle extras = getIntent().getExtras();
		// Bundle.getInt yields 0 when the key is absent. Only 0 to 6 is valid, because the
		// shortest arrays hold seven entries and a larger index throws
		// ArrayIndexOutOfBoundsException. For example, 3 shows title1[3] with its body, followed
		// by the second, third and fourth sections stored at index 3.
		int i = extras.getInt("wajedhin");
		((TextView) findViewById(R.id.title1))
				.setText(title1[i]);
		((TextView) findViewById(R.id.title_pt1))
				.setText(title1_pt1[i]);
		((TextView) findViewById(R.id.title2))
				.setText(title2[i]);
		((TextView) findViewById(R.id.title_pt2))
				.setText(title_pt2[i]);
		((TextView) findViewById(R.id.title3))
				.setText(title3[i]);
		((TextView) findViewById(R.id.title_pt3))
				.setText(title_pt3[i]);
		((TextView) findViewById(R.id.title4))
				.setText(title4[i]);
		((TextView) findViewById(R.id.title_pt4))
				.setText(title_pt4[i]);
		////Admob///////
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
// Nothing waits for initialisation to finish, so the banner request below is issued independently
// of this callback.
@Override
public void onInitializationComplete(InitializationStatus initializationStatus) {}
			});
		// Devices listed here receive test ads instead of live ones. The configuration is applied
		// before any ad is requested in loadBanner.
		RequestConfiguration configuration =
			new RequestConfiguration.Builder()
				.setTestDeviceIds(Arrays.asList("ABCDEF012345"))
				.build();
		MobileAds.setRequestConfiguration(configuration);
		adContainerView = findViewById(R.id.ad_view_container);
		// Posting to the container queues loadBanner on the main thread to run after onCreate
		// returns, giving the container a chance to be measured. getAdSize still copes with a zero
		// width.
		adContainerView.post(
			new Runnable() {
			@Override
			public void run() {
			loadBanner();
			}
			});
	}

	// Called when leaving the activity
	@Override
	public void onPause() {
		// adView stays null until the posted loadBanner runs, so each lifecycle callback checks it
		// before use.
		if (adView != null) {
			// Pauses the banner before super.onPause so it stops refreshing while the screen is
			// not in front.
			adView.pause();
		}
		super.onPause();
	}

	// Called when returning to the activity
	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			// Resumed only after super.onResume, the mirror image of the pause order.
			adView.resume();
		}
	}

	// Called before the activity is destroyed
	@Override
	public void onDestroy() {
		if (adView != null) {
			// Releases the banner before the activity itself is torn down by super.onDestroy.
			adView.destroy();
		}
		super.onDestroy();
	}

	/**
	 * Builds a fresh AdView, places it in the container and requests an ad. The unit id and size
	 * are both set before loadAd, as the ads SDK requires.
	 */
	private void loadBanner() {
		adView = new AdView(this);
		adView.setAdUnitId(AD_UNIT_ID);
		// Clearing first keeps exactly one banner in the container even if this method runs more
		// than once.
		adContainerView.removeAllViews();
		adContainerView.addView(adView);
	    // The size is computed from the container's width as it stands at this moment.
	    AdSize adSize = getAdSize();
		adView.setAdSize(adSize);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * Converts the available width from pixels to density-independent units and asks for an
	 * anchored adaptive banner of that width in the current orientation. Example: a container
	 * still 0 px wide falls back to a 1080 px screen, and at density 2.75 that gives 392.7, which
	 * the int cast truncates to 392.
	 */
	private AdSize getAdSize() {
		// The full display metrics supply the density and the screen width used as the fallback.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float density = outMetrics.density;
		float adWidthPixels = adContainerView.getWidth();
		// A width of 0 means the container has not been laid out yet.
		if (adWidthPixels == 0) {
			adWidthPixels = outMetrics.widthPixels;
		}
		// Dividing by density turns pixels into dp, since the adaptive size API takes its width in
		// dp.
		int adWidth = (int) (adWidthPixels / density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
	/**
	 * Inflating nav_main and returning true makes the menu visible. Every id checked in
	 * onOptionsItemSelected comes from that menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.nav_main, menu);
		return true;
	}

	/**
	 * Each recognised item starts its target and returns true to mark the click as handled. Any
	 * other id is passed to the superclass, which deals with Home/Up.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.aboutmenu) {
			startActivity(new Intent(getApplicationContext(),About.class));
			return true;
		}
		if (id == R.id.topinfo) {
			// The topinfo item opens the same About screen as aboutmenu.
			startActivity(new Intent(getApplicationContext(),About.class));
			return true;
		}
		if (id == R.id.privacy) {
			// Opens the privacy screen as a separate activity on top of this one.
			startActivity(new Intent(getApplicationContext(),Privacy_P.class));
			return true;
		}
		if (id == R.id.fb) {
			// ACTION_VIEW with a web URI lets the system choose a browser or app that handles it.
			// startActivity throws ActivityNotFoundException if nothing on the device does.
			Uri uri = Uri.parse("https://facebook.com/exampledeveloper");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
			return true;
		}
		if (id == R.id.exitmenu) {
			// finish closes only this activity, so the previous one in the back stack is shown
			// again.
			finish();
			return true;
		}
		if (id == R.id.rateapp) {
			// The store link is built from getPackageName, so it always follows the package id
			// this build is installed under.
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName());
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
			return true;
		}
		if (id == R.id.moreapp) {
			// Opens the developer's listing page in the store through the same ACTION_VIEW route.
			Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		} else if (id == R.id.shareapp) {
			// Share the app link through a chooser.
			Intent shareIntent = new Intent();
			// ACTION_SEND with type text/plain lets any text-sharing app receive the subject and
			// message. The chooser always asks the user to pick one and is titled with the app
			// name.
			shareIntent.setAction(Intent.ACTION_SEND);
			shareIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
			// The message body is a fixed prefix followed by the short_url string resource.
			shareIntent.putExtra(Intent.EXTRA_TEXT, "Download Islamic App:\n"+getString(R.string.short_url));
			shareIntent.setType("text/plain");
			startActivity(Intent.createChooser(shareIntent, getText(R.string.app_name)));
			return true;


		}
		// Reached for ids not matched above, and also after the moreapp branch, which has no
		// return of its own.
		return super.onOptionsItemSelected(item);
	}
}
