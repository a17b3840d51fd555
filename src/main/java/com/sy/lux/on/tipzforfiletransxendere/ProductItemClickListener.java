/*
 * Maps a tapped list row to a block of help text and opens the Textview screen with it. The text
 * travels as the "product" string extra, which Textview reads in onCreate and displays. Every
 * branch starts the new screen and then finishes the list activity, so the list does not stay on
 * the back stack. Textview and its ad listener start a fresh list when the user leaves.
 */
package com.sy.lux.on.tipzforfiletransxendere;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class ProductItemClickListener implements AdapterView.OnItemClickListener{

    final AndroidListViewActivity activity;

    ProductItemClickListener(AndroidListViewActivity activity){
        this.activity = activity;
    }

    public void onItemClick(AdapterView<?> parent, final View view,
                            int position, long id) {

        // One intent is built before the switch, and each case only adds a different extra to it
        // before starting it.
        Intent i = new Intent(activity.getApplicationContext(),
                Textview.class);

        // position is the row index in the adapter, which follows the order of the adobe_products
        // string array, so reordering that array changes which text each row opens. Example:
        // tapping the third row gives position 2, which shows the cross-platform connection steps.
        switch (position) {


            // Row 0: a short introduction to the file-sharing app, stating that transfers between
            // phones use no mobile data.
            case 0:

                i.putExtra("product", "\n\n Xender is one of the world's leading application \n for file transfer and sharing.\n It offers users the convenience to transfer files of different types and sizes between mobile devices,\n It offers users the convenience to transfer files of different types and sizes between mobile devices,\n and with absolutely no mobile data usage for transfer.\n");
                // The list is finished right after Textview is started, so returning to a list
                // depends on Textview creating a new one.
                activity.startActivity(i);activity.finish();
                break;

            // Row 1: how the app connects phones, and where received files are stored in its
            // folder on the device.
            case  1:
                i.putExtra("product", "\n\nXender is an application that connects two or more smartphones to share photos,\n applications, and other media. Faster than Bluetooth\n\n\n Xender is used to send and receive files. Sometimes you would like to locate your files.\n You will locate your files by going to the file explorer and choosing the Xender folder.\n Inside the folder, you will find music, video, pictures, apps folders.\n Open the right folder to locate the file that you want\n");
                activity.startActivity(i);activity.finish();
                break;

            // Row 2: step-by-step connection instructions from Android to Android, to Windows
            // Phone and to iOS, each relying on a personal hotspot.
            case 2:

                i.putExtra("product", "\n\n How to Transfer file from android to android, iOS or Windows Phone.\n\n Android to Android:\n\n (Make sure your devices has Personal Hotspot feature)\n 1. Tap the + button on either device and choose Create Group.\n 2. After the device has successfully created the group, on the other device, taps + button and choose Join Group.\n 3. Find your friend's device and click on it. Both of your devices should be automatically connected. \n 4. You can begin transferring files.\n\n\n Android to Windows Phone:\n\n (Make sure your devices has Personal Hotspot feature)\n 1. On Android device tap + button and choose Connect WP.\n 2. After that on WP go to Wi-Fi settings and connect to the Wi-Fi created by the Android device.\n 3. Go back to Xender on WP and choose Connect Friend. You should be automatically connected.\n 4. You can begin transferring files.\n\n\n Android to iOS:\n\n (Make sure your devices has Personal Hotspot feature)\n 1. On Android device tap + button and choose Connect iPhone.\n 2. After that on iOS device go to Wi-Fi settings and connect to the Wi-Fi created by the Android device.\n 3. Go back to Xender on iOS and choose Connect Friend. You should be automatically connected.\n 4. You can begin transferring files.\n");
                activity.startActivity(i);activity.finish();
                break;
			// Row 3: steps for connecting to a computer by scanning a QR code shown on a web page,
			// then downloading files and disconnecting.
			case 3:

				i.putExtra("product", "Open “Xender” app on your android device."
						+ "\n Tap on two arrow from bottom right side."
						+ "\n Tap on “two horizontal arrow” from bottom right side."
						+ "\n Tap on PC or Mac on Xender to connect with PC."
						+ "\n You can see the above screen on your phone device."
						+ "\n Tap on “PC/Mac” Open http://web.xender.com \n on your PC and Scan the QR code on your phone to PC."
						+ "\n Tap on “Scan” on mobile to scan the QR code."
						+ "\n Now scan QR Code on webpage Connect Xender to PC."
						+ "\n  You can see the above screen on your PC, now tap on “Start” button. \n Download files using Xender app. "
						+ "\n Now select the media files from your PC and tap on “batch download” button from top of the left side to download it your PC transfer files windows phone to PC using Xender. "
						+ "\n In Your mobile you can see the above screen when connected. Tap on “Disconnect”,you can see the message:"
						+ "\n  Disconnect? Click on “Disconnect” Now you cannot send or transfer files android to PC."
						+ "\n That’s it. Using Xender you can easily and fastly transfer media files compare to Bluetooth or Wi-Fi device.\n");
				activity.startActivity(i);activity.finish();
				break;
			// Row 4: a feature overview across platforms, ending in a list of points built by
			// string concatenation.
			case 4:

				i.putExtra("product", "\n\n Xender has emerged as an innovative app in data transfer.\n It is available on Windows, iPhone, and Android phones (works across all platform).\n Xender for PC App is faster than using Bluetooth or another transferring app.\n Xender has eliminated some file sharing apps and the day is gone when you use Bluetooth and LAN cable.\n If you " +
						"want to share the file or any multimedia image, video, and others from iPhone to Android, and it is at high speed, then it is possible with the help of Android.\n Suppose there are two people want to share a file using Xender then one need to select to send and the other to receive and vice-versa.\n So there will be generated a network between two users and then can share files easily with speed of light.\n Listed below are some features of Xender App for PC.\n" +
						"\n Fastest in sending and receiving files" +
						"\n Available easily and free of cost" +
						"\n Data transformation speeds up to 4Mbps to 6Mbps" +
						"\n Secure data and file sharing" +
						"\n Available on all platform. i.e. Android, iPhone, and Windows phone" +
						"\n Also, works on cross-platform.\n" +
						"");
				activity.startActivity(i);activity.finish();
				break;
			// Row 5: running the app on a laptop inside an Android emulator, by placing its apk in
			// the emulator's folder.
			case 5:

				i.putExtra("product", "\n\n In this method, we will use another emulator for PC or laptop called youwave, bluestack or any other.\n Go ahead and download youwave emulator for pc from the internet.\n Once you have downloaded the setup, it is now time to install it on your Laptop.\n Install emulator on your Laptop and find the location :  ‘C:Users[user-name]emulator’. \n This is the location where you have to put the apk file of the app which you want to use.\n And in this case, you have to put Xender’s apk file here.\n Open the emulator, run Xender and Enjoy!!! \n");
				activity.startActivity(i);
				activity.finish();
				break;
            // Any position above 5 gets the same emulator text as row 5. If more titles are added
            // to the string array, each extra row shows this text until its own case is written.
            default:

                i.putExtra("product", "\n\n In this method, we will use another emulator for PC or laptop called youwave, bluestack or any other.\n Go ahead and download youwave emulator for pc from the internet.\n Once you have downloaded the setup, it is now time to install it on your Laptop.\n Install emulator on your Laptop and find the location :  ‘C:Users[user-name]emulator’. \n This is the location where you have to put the apk file of the app which you want to use.\n And in this case, you have to put Xender’s apk file here.\n Open the emulator, run Xender and Enjoy!!! \n");
                activity.startActivity(i);
                activity.finish();
                break;

        }

    }

}
