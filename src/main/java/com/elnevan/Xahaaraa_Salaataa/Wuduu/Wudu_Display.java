/*
 * Shows one of ten fixed topics on a screen of four heading and body pairs, with an adaptive
 * banner ad and an options menu. The caller picks the topic with an integer extra, and onCreate
 * uses that one index to read eight parallel string arrays into eight text views. After the text
 * is set, the ad SDK is initialized and the banner load is queued on the ad container, so
 * loadBanner and then getAdSize run once the container can report its width. The lifecycle
 * callbacks pass pause, resume and destroy on to the banner once it exists, and the menu handler
 * sends each item to another screen, an external viewer, a share chooser or closes this screen.
 */
package com.elnevan.Xahaaraa_Salaataa.Wuduu;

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

/**
 * Everything this activity shows depends on the index in its launching intent. All topic text
 * lives in the string array fields below, not in resources, so adding or reordering a topic means
 * editing all eight arrays at the same position.
 */
public class Wudu_Display extends AppCompatActivity {

    String title1[] = {"Ahkaamota\u00A0Wuduu","Shuruuxa\u00A0Wuduu","Dirqamoota\u00A0Wuduu","Sunnaalee\u00A0Wuduu","Sirna\u00A0Wuduu","Ahkaamota\u00A0Khuffii","Wantoota\u00A0Wuduu\u00A0Balleessan","Ahkaamota\u00A0Dhiqannaa","Wa\u2019ee Tayammumaa","Wantoota\u00A0Najisa\u00A0Ta\u2019an"};
    /**
     * Body text paired with title1 at the same index. Every entry is non-empty, so the first
     * section always shows text. Paragraphs are separated by \n\n and numbered items start with a
     * bracketed number and two tabs, so a TextView shows the layout as plain text without any
     * markup parsing.
     */
    String title1_pt1[] = {"Hiika Shari\u2019aatiin Haala Adda Ta\u2019een Qaama Arfan Dhiquudhaan Rabbiin Gabbaruudha. \n\n" +
            "\u201cYaa Warra Amantan! Gara Salaataatti Yeroo Dhaabattan (Dhaabachuuf Yeroo Yaaddan) Fuula Keessan, Harka Keessanis Hanga Ciqileetti Dhiqaa. Mataa Keessanis (Bishaaniin) Haxaawaa. Miila Keessanis Hanga Kuburuu (Koronyootti Dhiqaa). Yoo Janaabaa Taatan (Qaama Keessan) Dhiqadhaa.\u201d (Al-Maa\u2019idaa: 6)\n" +
            "\n*\t\tMuslimni Yeroo Salaatuu Barbaadu Akkuma Hadasa Irraa Qulqullaahuun Isa Irraa Barbaadamu Qaamni Isaa, Uffanni Isaatii Fi Bakki Salaata Isaa Najisa Irraa Qulqullaahuun Irraa Barbaadama. \n" +
            "\n*\t\tBakka Itti Salaatan Qulqulleessuu Ilaalchisee Hadiisa Anasiin (Ra) Gabaafameen Nabiyyiin (Saw) Fincaan Namichi Baadiyyaa Tokko Masgiida Keessatti Fincaaneetti Bishaan Baaldiidhaan Itti Naqaniiru \u2013 (Muttafaqun Alayhi).\n\n",

            "1]\t\tMuslimummaa\n\n" +
            "2]\t\tNagummaa Sammuu\n\n" +
            "3]\t\tUmurii Gaarii Fi Gadhee Addaan Baasuu Danda\u2019u Gahuu\n\n" +
            "4]\t\tNiyyaa Gochuu (Itti Yaaduu)\n" +
            "Wuduu Gochuudhaaf Odoo Itti Hin Yaadin (Niyyaa Odoo Hin Godhin) Yoo Wuduu Godhes Wuduu Ta\u2019uu Hin Danda\u2019u.\n\n" +
            "5]\t\tBishaan Wuduu Ittiin Godhan Qulqulleessaa (Xahuura) Ta\u2019uu Qaba.\n\n" +
            "6]\t\tBishaan Kallattiidhaan Akka Qaamaan Wal-Argatuuf Jecha Waan Bishaan Akka Gara Qaamaa Hin Geenye Dhowwu Kan Akka Dhoqqee, Bukoo, Moora, Xurii Kuufamaa, Qalama Furdaa Fi Kkf Qaama Irraa Qulqulleessu.\n\n",

            "1]\t\tFuula Dhiquu\n" +
            "Kun Lulluuqqachuu Fi Bishaan Funyaan Seensisuu Ni Dabalata. Afaanii Fi Funyaan Fuula Irraa Waan Ta\u2019aniif Jecha Namni Fuula Dhiqatee Lulluuqqachuu Fi Istinshaaqa Dhiise Yookiin Lamaan Keessaa Tokko Dhiise Wuduun Isaa Sirrii Hin Ta\u2019u. \n\n" +
            "2]\t\tHarka Lamaan Ciqilee Wajjin Dhiquu\n" +
            "Hadiisa Abu-Hurayraan Gabaasaniin Nabiyyiin (Saw) Harka Isaanii Hanga Irreetti Dhiqaniiru \u2013 (Muslim).\n\n" +
            "3]\t\tGurra Lamaan Dabalatee Mataa Guutuu Haxaahuu\n" +
            "Gurri Lamaan Mataa Keessa Galu. Hojiin Ergamaa Rabbiis (Saw) Kana Waan Tureef Jecha.\n" +
            "\n" +
            "Hadiisa Abdullaah Bin Zayd (Ra) Dabarse Keessatti Nabiyyiin (Saw) \u201cGurri Lamaan Mataa Irraayyi\u201d Jedhaniiru \u2013 (Ibnu Maajah, Al-Daaraquxnii Fi Kan Biraatis Akka Gabaasanitti). \n" +
            "Mataa Irraa Garii Qofa Haxaahuun Gahaa Miti.\n" +
            "\n" +
            "4]\t\tMiila Lamaan Koronyoo Wajjin Dhiquu\n" +
            "Hadiisonni Akkaataa Wuduun Itti Godhamu Ilaalchisuun Gabaafaman Koronyoon Qaamolee Wuduu Dhiqaman Keessa Akka Seenu Agarsiisu. \n" +
            "\n" +
            "Hadiisa Abuu-Hurayraa Irra Dubbatameenis Nabiyyiin (Saw) \u201cMiila Isaanii Hanga Mogoleetti/Hojjaatti Dhiqaniiru\u201d - (Muslim).\n" +
            "\n" +
            "5]\t\tTartiiba Isaa Eeguu\n" +
            "Dura Fuula Dhiquu, Ittiin Aansee Harka Lamaan Dhiquu, Ittiin Aansee Mataa Haxaahuu, Ittiin Aansee Miila Lamaan Dhiquu. \n\n" +
            "6]\t\tWalfaana Godhuu\n" +
            "Kana Jechuun Qaamolee Wuduu Dubbataman Kanneen Walfaana Dhiquu Jechuudha. Qaama Tokko Eega Dhiqee Booda Kan Aadaadhaan Yeroo Dheeraa Jedhamu Turee Qaama Biraa Dhiquun Hin Ta\u2019u. Walfaana Dhiquu Qaba.\n\n",

            "1]\t\tSiwaakii Fayyadamuu\n\n" +
            "2]\t\tYeroo Wuduu Jalqaban Odoo Fuula Hin Dhiqatin Dura Harka Lamaan Dhiqachuu\n\n" +
            "3]\t\tFuula Dhiqachuun Dura Lulluuqqachuu Fi Bishaan Funyaan Seensisuudhaan (Istinshaaqaan) Jalqabuu; Yoo Nama Soomaa Jiru Hin Ta\u2019in Bishaan Funyaaniin Sirriitti Ol Fuuchuu, Yeroo Lulluuqqatus Bishaan Afaan Isaa Keessa Sirriitti Naannessuudha.\n\n" +
            "4]\t\tAreeda Gobbuu Akka Bishaan Jala Gahuuf Yeroo Tokko Tokko Quba Keessa Galchanii Adda Babaasuu, Qubbeetii Harka Tokkoo Qubbeetii Harka Kaanii Keessa Galchuudhaan Qubbeetii Harkaatii Fi Miilaatis Gargar Qabanii Qulqulleessuu. Kun Kan Godhamu Darbee Darbeeti.\n\n" +
            "5]\t\tMirga Bitaa Dura Buusuu \u2013 Harka Bitaa Dura Harka Mirgaa Dhiquu, Miila Bitaa Dura Miila Mirgaa Dhiquu.\n\n" +
            "6]\t\tSifatoota Wuduu Kan Sunnaadhaan Mirkanaawan Gochuu\n\n" +
            "7]\t\tAzkaara Sunnaadhaan Mirkanaahan Jechuu:- Sanneen Keessaayis Jalqaba Irratti \u2018Bismillaah\u2019 Jechuu, Yeroo Xumuru Immoo :-\n" +
            "\n" +
            "\u201c(Ash-Hadu An-Laa\u2019ilaaha Illallaaha Wahdahuu Laa-Shariika Lahuu Wa\u2019ash\u2019hadu Anna Muhammadan Abduhuu Warasuuluhuu); Ykn (Subhaanaka Allaahumma Wabihamdika Ash\u2019hadu An-Laa\u2019ilaaha Illaa Anta Astaghfiruka Wa\u2019atuubu Ilayka)\u201d Jechuudha.\n\n",

            "1]\t\tWaan Wuduun Godhatamuuf Kan Akka Haydi Fi Kkf Niyyachuu\n\n" +
            "2]\t\tItti Aansuudhaan \u201cBismillaah\u201d Jechuu\n\n" +
            "3]\t\tItti Aansuudhaan Harka (Garaa Harkaatii Fi Duuba Isaa) Yeroo Sadii Dhiquu\n\n" +
            "4]\t\tItti Aansuudhaan Bishaan Harka Tokkootiin Lulluuqqachuu Fi Istinshaaqa Gochuu (Funyaan Seensisuu); Bishaan Funyaaniin Xuuxate Harka Isaa Bitaatiin Funyaan Keessaa Baasuu.\n\n" +
            "5]\t\tItti Aansuudhaan Fuula Dhiquu \u2013 Daangaan Fuulaa Dheerinaan Gara Oliitii Xiyya Rifeensi Mataa Itti Biqilu Beekamaa Ta\u2019e Irraa Jalqabee Hanga Lafee Areedaati. Rifeensi Areedaa Fuula Irraa Waan Lakkaahamuuf Dhiquun Dirqama. Areedichi Yoo Haphii Ta\u2019e Keessa Isaas Ta\u2019e Duuba Isaa Dhiquun Dirqama. Gobbuu Yoo Ta\u2019e Garuu Duuba Isaa Dhiquun Dirqama Ta\u2019ee Akkuma Duraan Ibsame Yeroo Tokko Tokko Keessa Isaas Adda Babaasanii Dhiquun Jaallatamaadha. Dalgatti Immoo Daangaan Fuulaa Gurraa Hanga Gurraati.\n\n" +
            "6]\t\tItti Aansuudhaan Harka Lamaan Ciqilee Wajjin Dhiquu:- Daangaan Harkaa Qeensa Dabalatee Fiixee Qubbeetii Irraa Hanga Jalqaba Irreeti. Odoo Harka Hin Dhiqiniin Duratti Waan Bishaan Qaamaan Wal Gahuu Dhowwu Waan Akka Qalamaa Harka Irraa Balleessuu Qaba.\n\n" +
            "7]\t\tItti Aansuudhaan Jiidhina Yeroo Inni Harka Isaa Dhiqatu Harka Isaa Irratti Hafe Odoo Hin Ta\u2019in Bishaan Haaraadhaan Mataa Isaa Hundaa Fi Gurra Isaa Lamaan Yeroo Tokko Haxaaha.\n\n",

            "Khuffii Jechuun Kophee Kuburuu (Koronyoo) Haguugu Jechuudha.\n",

            "1]\t\tWantoota Beekamoo Karaa Lamaaniin Bahan Kan Akka Fincaanii, Maniyyii, Maziyyii, Haydii, Bobbaatii Fi Dhuufuu. \n" +
            "\n" +
            "Namni Maziyyiin Irraa Bahe Qaama Saala Isaatti Bishaan Naqee Wuduu Akka Godhatu Nabiyyiin (Saw) Ajajaniiru.\n" +
            "\n" +
            "Nabiyyiin (Saw) \u201cTokkoon Keessan Hadasni Yoo Itti Argame Hamma Wuduu Godhatutti Rabbi Salaata Isaa Irraa Hin Qeebalu\u201d Jedhaniiru. Namni Tokko \u201cYaa Abuu-Hurayraa! Hadasni Maali?\u201d Jedhee Gaafate. Abuu-Hurayraan \u201cFusaa\u2019aa Fi Duraaxa\u201d Jechuudhaan Deebisaniiru \u2013 (Bukhaarii Fi Muslim).\n" +
            "\n" +
            "Fusaa\u2019a Jechuun Dhuufuu Sagalee Hin Qabne Yoo Ta\u2019u Duraaxa Jechuun Dhuufuu Sagalee Qabu Jechuudha.\n" +
            "\n" +
            "2]\t\tSammuun Jijjiiramuu Yookiin Haguugamuu\n" +
            "Sammuun Kan Jijjiiramu Maraatummaa Fi Kkfn Yoo Ta\u2019u Kan Haguugamu Immoo Hirribaan Yookiin Gaggabuudhaani. \n\n" +
            "3]\t\tFoon Gaalaa Nyaachuu\n" +
            "Kana Ilaalchisee Hadiithni Sahiihaa Fi Ifaa Ta\u2019e Nabiyyi Irraa (Saw) Waan Gabaafameef Jecha Baay\u2019ees Ta\u2019e Xiqqaan Ni Diiga. \n" +
            "\n" +
            "Hadiisa Jaabir Bin Samuraa Gabaaseen Namichi Tokko Foon Re\u2019ee Fi Hoolaa Yoo Nyaanne Wuduu Godhachuu Qabnaa? Jechuudhaan Nabiyyii (Saw) Yoo Gaafatu \u201cYoo Barbaadde Wuduu Godhadhu Yoo Hin Barbaannes Dhiisi\u201d Jedhaniiru. Foon Gaalaa Yoo Nyaannehoo Wuduu Ni Godhannaa? Jedheeni. Nabiyyiin (Saw) \u201cEeyyee Foon Gaalaa Yoo Nyaatte Wuduuu Godhadhu\u201d Jedhaniini \u2013 (Muslim).\n" +
            "\n",

            "Dhiqannaan (Ghusliin) Haala Addaatiin Qaama Guutuu Bishaaniin Dhiquu Yoo Ta\u2019u Akkaataan Raawwii Isaa Gara Fuulduraatti Ibsama.\n",

            "Tayammuma Jechuun Fuulaa Fi Harka Lamaan Haala Adda Ta\u2019een Biyyeedhaan Haxaahuudhaan Rabbiin Abbaduudha.\n" +
            "\n" +
            "Tayammumni Akkuma Qur\u2019aana Keessatti Mirkanaahe, Sunnaa Nabiyyiitii (Saw) Fi Walii Galtee Ummataatiin (Ijmaa\u2019iidhaan) Mirkanaaheera. \n" +
            "\n" +
            "Tayammumni Hanga Bishaan Argamutti Yookiin Hanga Sababaan Tayammumaa Dhabamutti Akkuma Bishaaniitti Hadasa Nikaasa; Yeroo Bishaan Argame Yookiin Sababaan Tayammumni Godhatameef Yoo Ka\u2019e Tayammumni Ni Bada.\n" +
            "\n" +
            "Tayammumni Bakka Bishaanii Itti Bu\u2019u\n\n" +
            "1]\t\tYoo Bishaan Dhabame \n\n" +
            "2]\t\tYeroo Bishaan Jiru Dhugaatiidhaaf Yookiin Nyaata Bilcheeffachuudhaaf Barbaadame, Yookiin Bishaan Jiruun Xahaaraan Yoo Godhatame Mataa Isaa Irratti, Nama Biraa Irratti Yookiin Beellada Irratti Dheebuun Miidhaa Geessisuun Kan Sodaatamu Yoo Ta\u2019e,\n\n" +
            "3]\t\tBishaan Fayyadamuun Dhukkuba Iduudhaan Yookiin Dhukkuba Irraa Fayyuu Tursiisuudhaan Qaama Irratti Miidhaa Akka Geessisu Yoo Sodaatame.\n\n",

            "Wantoota Najisa Ta\u2019an\n" +
            "1]\t\tBineensota Foon Isaanii Nyaachuun Haraama Ta\u2019an Leencaa, Yeeyyii, Qeeransaa Fi Kkf Dha. \n" +
            "Hadiisa Abuu-Qataadaan Gabaaseen Nabiyyiin (Saw) Adurree Ilaalchisee \u201cIsiin Najisa Miti, Isiin Isin Irra Naannofti\u201d Jedhaniiru \u2013 (Al-Tirmizii Fi Gabaastota Biraa).\n\n" +
            "Akkasumas Yeroo Ajjeefaman Dhiiga Dhangala\u2019aa Kan Hin Qabne Kan Akka Tafkii, Qaajjibboo, Bookee Fi Kkf Xahaaraadha. Akkasumas Wantoonni Dhiheenya Namatti Qaban Irraa Kan Ka\u2019e Isaan Irraa Of Eeguun Nama Rakkisu Kan Akka Adurree, Harree Fi Kkf Xahaaraadha. Kana Jechuun Dafqi Isaa, Gororri Isaatii Fi Rifeensi Isaa Xahaaraadha Jechuudha.\n" +
            "\n" +
            "2]\t\tWaan Foon Isaa Hin Nyaatamne Keessaa Kan Bahu Kan Akka Fincaanii, Dikee, Dhiigaa Fi Kkf Najisa. Kan Akka Maniyyii Namaa, Aakkeen, Gororri, Aannan, Jiidhinni Qaama Saala Dubartii, Dhuufuunii Fi Kkf Kana Keessa Hin Galan. Akkasumas Wanti Lubboolii Dhiiga Dhangala\u2019aa Hin Qabne Keessaa Bahu, Akkasumas Gororrii Fi Dafqi Bineensa Isa Irraa Of Eeguun Nama Rakkisu Najisa Miti.\n\n" +
            "3]\t\tDu\u2019aan (Baktiin) Hundinuu, Bineensi Bahra Keessaa, Ilmi Namaa Fi Lubbuun Dhiiga Dhangala\u2019aa Hin Qabne Qofti Odoo Hafanuu Kan Biraa Najisa.\n\n" +
            "4]\t\tQaamni Bineensa Irraa Cite Hundinuu Najisa. Garuu Rifeensi, Baalleen, Rifeensi Gaalaa, Suufiin, Gaafti, Adlaafaa Fi Qaamotiin Namaa Xahaara.\n\n" +
            "5]\t\tDhiigni Yeroo Horiin Qalamtu Dhangala\u2019u Yookiin Otuma Lubbuun Jirtuu Dhiigni Qaama Isii Keessaa Bahu Najisa \u2013 Dhiigni Namaa Odoo Hafuu. Dhiigni Qaama Saalaa (Dubartii) Keessaa Bahus Najisa. Dhiigni Kanaan Ala Jiru Hundinuu Xahaaraadha.\n\n"

    };

    /**
     * Second-section headings. Indices 0 to 4 and 9 are empty strings, so for those topics the
     * heading view gets empty text. This code never changes a view's visibility to hide it.
     */
    String title2[] = {"","","","","","Yeroo khuffi irraa haxaahan","Hubachiisa","Dhiqannaa dirqama taasisan","Dirqamoota tayammumaa",""};
    /**
     * Second-section bodies aligned with title2. They are empty at exactly the same indices, 0 to
     * 4 and 9, so no topic shows a heading above a blank body or a body with no heading.
     */
    String title_pt2[] = {

            "", "", "", "", "",
            "Namni Biyya Jiru Khuffii Odoo Hin Baafatin Guyyaa Tokkoo Fi Halkan Tokko Haxaahuu Ni Danda\u2019a. \n" +
                    "\n" +
                    "Kara-Deemaan (Musaaffirri) Salaata Qasriidhaan (Gabaabsuudhaan) Salaatuun Eeyyamamuuf Guyyaa Sadii Halkan Isiitii Wajjin Khuffii Odoo Hin Baafatin Haxaahuu Ni Danda\u2019a.\n\n",

            "1]\t\tUlamoonni Baay\u2019een Namni Qaama Saalaa Tuqe Wuduu Gochuun Waajiba Jedhaniiru. Hadiisa Busraa Bint Safwaan Gabaasteen Nabiyyiin (Saw) \u201cNamni Qaama Saala Isaa Tuqe Hanga Wuduu Godhatutti Hin Salaatin\u201d \n" +
                    "(Ahmad, Abuu-Daawud, L-Nasaa\u2019ii Fi Al-Tirmizii).\n\n" +
                    "2]\t\tNamni Xahaaraa (Wuduu) Qabaachuu Ofii Yaqiina Qabu, Wanti Xahaaraa Isaa Diigu Tokko Argamuu Fi Argamuu Dhabuu Yoo Shakke Bu\u2019uurri Isaa Xahaaraa Qabaachuu Waan Ta\u2019eef Jecha Xahaaraan Isaa Hin Diigamu.\n\n",

            "1]\t\tManiyyiin Karaa Isaatiin Dhiirarraayis Ta\u2019e Dubarti Irraa Bahuu.\n" +
                    "\n" +
                    "Namichi Odoo Hin Rafin Maniyyiin Yoo Irraa Bahe Dhiqannaan Kan Inni Dirqama Itti Ta\u2019u Yoo Ogga Ba\u2019u Mi\u2019aan Saalaa Itti Dhaga\u2019ameedha. \n" +
                    "Kan Inni Bahe Mi\u2019aa Saalaatiin Ala Yoo Ta\u2019e Dhiqannaan Dirqama Hin Ta\u2019u. \n\n" +
                    "2]\t\tFiixeen Qaama Saala Dhiiraa Qaama Saala Dubartii Keessa Galuu\n" +
                    "Fiixeen Isaa Gallaan Innis Ta\u2019e Isiin Yoo Maniyyii Buusuu Baataniyyuu Dhiqachuun Dirqama Ta\u2019a. \n\n" +
                    "3]\t\tKaafirri Muslima Ta\u2019uu\n" +
                    "Kaafirri Yoo Islaamummaatti Seene Dhiqachuun Dirqama Itti Ta\u2019a.\n" +
                    "Nabiyyiin (Saw) Qays Bin Aasim Yeroo Islaamummaatti Seenu Akka Inni Dhiqatu Waan Ajajaniif Jecha \u2013 Abuu-Daawuud, Al- Nasaa\u2019ii Fi Al-Tirmiziin Kan Gabaasan Yoo Ta\u2019u Al-Tirmiziin Hadiithichi Hasan Jedheera. \n\n" +
                    "4]\t\tHaydii Fi Dhiiga Dahiinsaa\n" +
                    "Dubartiin Haydiin Irraa Dhaabate Dhiqachuudhaan Qulqulleeffachuu Jechuudha.\n\n" +
                    "5]\t\tDu\u2019a\n" +
                    "Hadiisa Ummu Axiyyaan Gabaasteen Nabiyyiin (Saw) Yeroo Mucattiin Isaanii Duutu Dubartoota Isii Dhiqaniin \u201cYeroo Sadii, Yeroo Shan Yookiin Kanaa Ol Dhiqaa\u2026\u201d Jedhaniiru (Bukhaarii Fi Muslim).\n",

            "1]\t\tFuula Haxaahuu\n\n" +
                    "2]\t\tHarka Lamaan Hanga Kuu\u2019iitti (Bakka Shanacha Harkaatii Fi Dhudhuma Addaan Baasu) Haxaahuu\n\n" +
                    "3]\t\tFuulaa Fi Harka Tartiiba Isaanii Eeganii Walfaana Haxaahuu\n\n\n",

            ""
    };
    /**
     * Third-section headings. Only indices 5 and 8 carry text, and title_pt3 is non-empty at those
     * same two indices.
     */
    String title3[] = {"","","","","","Shuruuxa Khuffii Irra Haxaahuu","","","Akkaataa Tayammumaa",""};
    /**
     * Third-section bodies aligned with title3. Numbered items follow the same
     * bracket-and-two-tabs pattern as the other arrays, so all sections look alike on screen.
     */
    String title_pt3[] = {
            "","","","","",
            "1]\t\tHadasaan Booda Bishaaniin Xahaaraa Guutuu (Wuduu) Eega Godhatee Booda Kan Keewwate Ta\u2019uu Qaba\n\n" +
                    "2]\t\tKhuffichi Akka Aadaatti Kan Itti Fayyadamuu Danda\u2019amu Ta\u2019uu\n\n" +
                    "3]\t\tHaxaahuun Isaa Yeroo Shari\u2019aadhaan Daangeffame Keessa Ta\u2019uu\n\n" +
                    "4]\t\tKhufichi Yookiin Kan Isa Fakkaatu Sun Mataa Isaatti Qulqulluu (Xahaaraa) Ta\u2019uu. \n\n",

            "", "",
            "1]\t\tNiyyachuu (Qalbiiin Yaaduu)\n\n" +
                    "2]\t\tIttiin Aansee Bismillaah Jechuu\n\n" +
                    "3]\t\tIttiin Aansee Harka Lamaan Biyyee Qulqulluu (Xahaaraa) Irratti Yeroo Tokko Rukutuu\n\n" +
                    "4]\t\tIttiin Aansee Garaa Harka Lamaaniitiin Fuula Haxaahuu\n\n" +
                    "5]\t\tIttiin Aansee Harka Lamaan Hanga Kuu\u2019iitti Haxaahuu \u2013 Duuba Harka Mirgaa Harka Bitaatiin, Duuba Harka Bitaa Harka Mirgaatiin.\n\n", ""
    };
    /**
     * Fourth-section headings, non-empty at 5, 7 and 8. Index 7 has a fourth section while its
     * third is empty, so sections are not filled strictly in order.
     */
    String title4[] = {"","","","","","Bakka fi Akkaataa Haxaahamu","","Akkaataa Dhiqannaa","Tayammumni Kan Diigamu",""};
    /**
     * Fourth-section bodies aligned with title4. Where a single word is followed by one \n, as in
     * index 5, that word becomes a sub-heading on its own line above its paragraph.
     */
    String title_pt4[] = {
            "","","","","",
            "Bakka\nKhuffii Gubbaa Isaattu Haxaahama. Maranni (Imaamaan) Bakki Irra Guddaan Ni Haxaahama. Akki Itti Maratames Ni Murteessa. Jabiiraan Bakki Hundinuu, Gubbaa Isaas Ta\u2019ee Jalli Isaa, Bakka Dhiqamu Irra Yoo Jiraate Ni Haxaahama.\n\n" +
            "Akkaataa\nQubbeetii Harkaa Isaa Kan Bishaaniin Jiifaman Qubbeetii Miila Isaa Irra Kaa\u2019ee Hanga Mogolee (Hojjaa) Isaatti Haxaaha. Miila Mirgaa Harka Mirgaatiin, Miila Bitaa Harka Bitaatiin Haxaaha. Yeroo Haxaahu Qubbeetii Isaa Adda Adda Baasa. Itti Deddeebisee Hin Haxaahu.\n\n",

            "",
            "1]\t\tHaala Dhiqannaa Guutuu " +
                    "\nKun Isa Dirqama (Waajiba) Ta\u2019ee Fi Isa Jaallatamaa (Mustahabba) Ta\u2019e Walitti Qabata. " +
                    "\n" +
                    "\nKunis:-" +
                    "\n1]\t\tNiyyachuu (Qalbiiin Yaaduu)" + "\n2]\t\tIttiin Aansee Bismillaah Jechuu, Harka Lamaan Yeroo Sadii Dhiquu, Qaama Saalaa Dhiquu" +
                    "\n3]\t\tIttiin Aansee Wuduu Guutuu Godhachuu \u2013 Miila Lamaanis Dhiquu Wajjin, Yeroo Tokko Tokko Miila Tursiisanii Yeroo Dhiqannaan Qaamaa Raawwate Dhiquun Ni Danda\u2019ama." +
                    "\n4]\t\tIttiin Aansee Yeroo Sadii Mataatti Bishaan Naqachuu, Jalee Rifeensaas Sirriitti Jiisuu Qaba." +
                    "\n5]\t\tIttiin Aansee Qaama Guutuu Yeroo Tokko Dhiquu; Mirga Mirga Dura Buusuu, Bishaan Akka Gogaa Qaamaatiin Wal- Argatu Qaama Rirriituu.\n\n" +

                    "2]\t\tHaala Dhiqannaa Gahaa" +
                    "\nKun Immoo Niyyaa Gochuudhaan Qaama Guutuu Bishaaniin Waliin Gahuudha; Lulluuqqachuu Fi Istinshaaqa Ni Dabalata." +
                    "\n" +
                    "\nHubachiisa:- Niyyaan Haala Armaan Gadii Qaba:-" +
                    "\n1ffaan- Dhiqannaa Sunnaa Yookiin Dhiqannaa Waajibaa Niyyachuu Yoo Ta\u2019u, Lamaan Keessaa Tokko Kaan Irraa Of-Geessisa." +
                    "\n2ffaan:- Hadasa Xiqqaa Fi Hadasa Guddaa Yookiin Dimshaashumatti Hadasa Kaafachuu Yookiin Salaatuuf, Yookiin Qur\u2019aana Qara\u2019uuf Hadasa Kaafachuu Niyyachuu \u2013 Hadasni Lamaanuu Ni Ka\u2019u." +
                    "\n" +
                    "\n3ffaan:- Hadasa Guddaa Kaafachuuf Niyyachuu \u2013 Hadasni Lammanuu Walumaan Kaafamu.\n\n",

            "1]\t\tKan Tayammumni Godhatameef Hadasa Xiqqaadhaaf Yoo Ta\u2019e Wantoonni Wuduu Diigan Hundinuu Tayammumas Ni Diigu. Kan Godhatameef Hadasa Guddaadhaaf Yoo Ta\u2019e Immoo Wantoota Dhiqannaa Waajiba Godhan Kan Akka Janaabaa, Haydii Fi Dhiiga Dahiinsaatiin Diigama. \n" +
            "\n" +
            "2]\t\tYoo Jalqaba Bishaan Dhabaaf Tayammuma Godhate Yeroo Bishaan Argame Tayammumni Ni Bada, Yeroo Rakkoon Akka Dhukkubaa Kan Isaaf Jecha Tayammumni Eeyyamame Deemes Tayammumni Ni Bada.\n" +
            "\nHubachiisa:- Namni Akka Bishaan Argamu Shakke Yookiin Beeke Yoo Kan Waajibni Akka Salaata Jamaa'aa Isa Hin Darbine Ta'e Hanga Bishaanichi Argamutti Salaata Tursiisuun Ni Jaallatama; Kan Isa Darbu Yoo Ta'e Immoo Tayammumaan Salaatuu Qaba.\n\n",

            ""
    };





    /**
     * Banner created by loadBanner. It stays null until the posted load runs, which is why every
     * lifecycle callback checks it before use.
     */
    private AdView adView;

    private InterstitialAd mInterstitialAd;
    /**
     * Holder that receives the banner. Its measured width in pixels sets the ad size in getAdSize.
     */
    private FrameLayout adContainerView;


    // Add Here Your Admob Banner Ad-Unit Id
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Builds the screen in a fixed order. The layout comes first so the lookups resolve, then the
     * text views are filled, then the ads are set up. The banner itself is deferred until after
     * this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call; otherwise those calls return null and the
        // setText calls fail.
        setContentView(R.layout.display_wudu);
        // Reads the topic index from the launch extras. If the intent has no extras bundle,
        // getExtras returns null and this line throws. A bundle without the key gives 0, the first
        // topic. A value outside 0 to 9 throws ArrayIndexOutOfBoundsException at the first array
        // read below, before any ad work starts.
        int pos = getIntent().getExtras().getInt("wajedhin");
        TextView tv1 = findViewById(R.id.title1);
        // The same index fills all eight views.
        tv1.setText(title1[pos]);

        // Example: for pos 5, all eight views get text, because index 5 is non-empty in every
        // array. For pos 0, only this first pair has text and the other six views are set to empty
        // strings.
        TextView tv1_pt1 = findViewById(R.id.title_pt1);
        tv1_pt1.setText(title1_pt1[pos]);

        TextView tv2 = findViewById(R.id.title2);
        tv2.setText(title2[pos]);

        TextView tv2_pt2 = findViewById(R.id.title_pt2);
        tv2_pt2.setText(title_pt2[pos]);

        TextView tv3 = findViewById(R.id.title3);
        tv3.setText(title3[pos]);

        TextView tv3_pt3 = findViewById(R.id.title_pt3);
        tv3_pt3.setText(title_pt3[pos]);

        // Index 7 puts text here even though its third-section views above were left empty.
        TextView tv4 = findViewById(R.id.title4);
        tv4.setText(title4[pos]);

        TextView tv4_pt4 = findViewById(R.id.title_pt4);
        tv4_pt4.setText(title_pt4[pos]);

        // Start Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The initialization result is ignored. Nothing waits for this callback, so the banner
            // request can go out before initialization reports completion.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Marks the listed device IDs as test devices for later ad requests in this process. It is
        // set here, before loadBanner builds its request, so that request is covered.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("ABCDEF012345")).build();
        MobileAds.setRequestConfiguration(configuration);
        // Find the Ad Container
        adContainerView = findViewById(R.id.ad_view_container);
        // Start loading ads here...
        adContainerView.post(new Runnable() {
            // Posting to the container's queue delays loadBanner until after the current pass. By
            // then the container has usually been laid out and getWidth returns its real size; the
            // zero check in getAdSize covers the case where it has not.
            @Override
            public void run() {
                loadBanner();
            }
        });
    }
    @Override
    public void onPause() {
        // The banner is paused before the superclass pause runs. If the posted load has not run
        // yet, adView is still null and there is nothing to pause.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // The superclass resume runs first, so the banner restarts only once the activity is back
        // in the resumed state.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            // Releases the banner's resources. After this the AdView must not be used again, and
            // no later callback here touches it.
            adView.destroy();

        }
        super.onDestroy();
    }
    /**
     * Creates a new banner each time it runs and makes it the container's only child. The ad unit
     * ID and the size are both set before loadAd, because the request uses them.
     */
    private void loadBanner() {
        // Create the ad view.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing first means a repeated call replaces the previous banner instead of adding a
        // second one beside it.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Computed after the banner is attached, so it reads the container's width at this moment.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously. This method returns at once, and the banner fills the container
        // when an ad arrives.
        adView.loadAd(adRequest);
    }
    /**
     * Converts the container width from pixels to density-independent units and asks for an
     * anchored adaptive banner of that width in the current orientation. Example: a 1080 px
     * container at density 2.625 gives 1080 / 2.625 = 411.43, cut to 411 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the object passed in. Its density is the pixels-per-dp factor used in
        // the division below.
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // Container width in pixels. It is 0 if the container has not been measured yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // A zero width means layout has not happened. The full display width in pixels is used
            // instead, so the division below gives a usable width rather than 0 dp.
            adWidthPixels = outMetrics.widthPixels;
        }
        // The cast drops the fraction, so the width always rounds down and the banner never asks
        // for more space than was measured.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        // Returning true makes the inflated menu display.
        return true;
    }
    /**Menu Bar**/
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each check below compares the item ID and starts one destination. A handled item returns
        // true, which stops further dispatch of the selection.
        int idMain = item.getItemId();
        if (idMain == R.id.aboutmenu) {
            Intent i = new Intent(getApplicationContext(), About.class);
            startActivity(i);
            return true;

        }
        // Opens the same About screen as aboutmenu, so both items lead to one destination.
        if (idMain == R.id.topinfo) {
            Intent i = new Intent(getApplicationContext(), About.class);
            startActivity(i);
            return true;

        }
        if (idMain == R.id.privacy) {
            Intent i = new Intent(getApplicationContext(), Privacy_P.class);
            startActivity(i);
            return true;
        }
        if (idMain == R.id.fb) {
            Uri uri = Uri.parse("https://facebook.com/sampledeveloper");
            // ACTION_VIEW with a web URI lets whichever installed app handles that URI open it.
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            return true;
        }

        if (idMain == R.id.exitmenu) {
            // Ends only this activity and returns to the screen that launched it. The app process
            // keeps running.
            finish();
            return true;

        }

        if (idMain == R.id.rateapp) {

            // Builds the store listing URI from the package name at run time, so the link always
            // matches the installed package ID.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);

            return true;
        }
        if (idMain == R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        } else {
            // This share check sits in the else branch of the moreapp test. Since item IDs differ,
            // it is reached for every item that is not moreapp.
            if (idMain == R.id.shareapp) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                // Plain-text message made of a fixed prefix and the short_url string resource; the
                // app name goes in as the subject.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Download Islamic App:\n" + getString(R.string.short_url));
                sendIntent.setType("text/plain");
                // Wrapping the intent in a chooser shows the app picker every time, instead of
                // reusing a remembered default share target.
                Intent shareIntent = Intent.createChooser(sendIntent, getText(R.string.app_name));
                startActivity(shareIntent);
                return true;
            }

        }
        // Items not matched above are passed to the superclass handler.
        return super.onOptionsItemSelected(item);

    }





}
