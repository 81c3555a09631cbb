/*
 * Draws an Android Wear watch face on a canvas: time, date, message and mail counts, a weather
 * icon, battery rings for the watch and the phone, and a seconds indicator. The service only hands
 * the system an Engine. The Engine sets the face style, connects a Google API client and registers
 * a battery receiver in onCreate, then builds its paints in onApplyWindowInsets, so onDraw relies
 * on insets having been applied first. onMessageReceived and the battery receiver write the shared
 * fields that onDraw reads each frame, and every position is scaled from a 640 by 640 reference
 * layout.
 */
package com.valvonia.watchfacetemplate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.BatteryManager;
import android.os.Bundle;
import android.support.wearable.watchface.CanvasWatchFaceService;
import android.support.wearable.watchface.WatchFaceStyle;
import android.text.format.Time;
import android.util.Log;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.WindowInsets;

import com.valvonia.Communication.CMessageWear;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.Wearable;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * The service only creates the engine; getDate is a helper that the engine calls on every frame.
 */
public class WatchFaceService extends CanvasWatchFaceService {

    private static final String TAG = "WatchFaceService";


	@Override
    public Engine onCreateEngine() {
        // Each call returns a separate engine with its own paints, receivers and API client.
        return new Engine();
    }


	/**
	 * Builds the date line from the current time in the default locale: full weekday upper-cased,
	 * two-digit day, abbreviated month upper-cased, then the year. For example, Monday 5 January
	 * 2015 in an English locale gives "MONDAY, 05 JAN 2015".
	 */
	public String getDate(){
		Calendar c = Calendar.getInstance();
		SimpleDateFormat dfm = new SimpleDateFormat("dd");
		SimpleDateFormat sdfm = new SimpleDateFormat("MMM");
		SimpleDateFormat sdf = new SimpleDateFormat("EEEE");
		Date d1 = new Date();

		String dayOfTheWeek = sdf.format(d1);
		return dayOfTheWeek.toUpperCase() + ", " + dfm.format(c.getTime())  + " " + sdfm.format(c.getTime()).toUpperCase() + " " + c.get(Calendar.YEAR);
	}



    private class Engine extends CanvasWatchFaceService.Engine
																					implements MessageApi.MessageListener,
																					GoogleApiClient.ConnectionCallbacks {

        Paint paint;
        /**
         * Paints are allocated in onCreateReourceInitializer; onDraw and onMessageReceived recolor
         * several of them later.
         */
        Paint backgroungPaint;
        Paint datePaint;
        Paint hourPaint;
        Paint minutePaint;
        Paint secBackgroundPaint;
				Paint secondPaint1Square;
        Paint batteryBackgroundPaint;
        Paint batteryArcDesignPaint;
        Paint batteryTextPaint;
        Paint arcDesignPaint;
        Paint mailMessageTextpaint;
        Paint backgroundMailMessageCirclePaint;

        private float mHour;
        private float mMinutes;
        private float mSecond;
        Drawable minDrawable;
        Drawable hourDrawable;
        Drawable secDrawable;

        /**
         * Set by onAmbientModeChanged, but onDraw branches on the inherited isInAmbientMode() call
         * rather than on this field.
         */
        boolean isInAmbientMode;
        /**
         * Taken from the window insets; onDraw uses it to choose a seconds ring for round screens
         * or a bottom bar for square ones.
         */
        boolean isRound;

        /**
         * Resets mTime to the zone carried by the broadcast and reloads the current time into it.
         */
        final BroadcastReceiver mTimeZoneReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                mTime.clear(intent.getStringExtra(Intent.EXTRA_TIMEZONE));
                mTime.setToNow();
            }
        };
        /**
         * Keeps the time-zone receiver registered at most once, because Android throws
         * IllegalArgumentException when a receiver that is not registered is unregistered.
         */
        boolean mRegisteredTimeZoneReceiver = false;



        /**
         * Created in onCreate and reused across frames; onDraw sets it to the current milliseconds
         * at the start of each frame.
         */
        Time mTime;




		/**
		* Messaging
		*/

		public static final String KEY = "KEY";

		/**
		 * Incoming messages are parsed only when their path matches this value, compared without
		 * regard to case.
		 */
		private static final String WEAR_MESSAGE_PATH = "/message";
		private GoogleApiClient mApiClient;

        @Override
        public void onCreate(SurfaceHolder holder) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "onCreate");
            }
            super.onCreate(holder);
            // Hides the system clock because the face draws its own time, and shows the card
            // background only for interruptive cards.
            setWatchFaceStyle(new WatchFaceStyle.Builder(WatchFaceService.this)
							.setCardPeekMode(WatchFaceStyle.PEEK_MODE_VARIABLE)
							.setViewProtection(WatchFaceStyle.PROTECT_STATUS_BAR)
							.setHotwordIndicatorGravity(Gravity.CENTER_HORIZONTAL)
							.setViewProtection(WatchFaceStyle.PROTECT_STATUS_BAR)
							.setStatusBarGravity(Gravity.CENTER_HORIZONTAL)
							.setBackgroundVisibility(WatchFaceStyle.BACKGROUND_VISIBILITY_INTERRUPTIVE)
							.setShowSystemUiTime(false)
							.build());
            // context must be assigned before initGoogleApiClient and the battery registration
            // below, since both use it.
            context = WatchFaceService.this;
            new Utils(context);



			// Initializing Google API Client
			initGoogleApiClient();

            // onVisibilityChanged and onDraw need mTime, so it is created here during onCreate.
            mTime = new Time();

            // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current level
            // right after it registers and batteryLevelWear is filled before the first frames.
            // onDestroy unregisters it.
            context.registerReceiver(mBatInfoReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        }


		/**
		 * Registers this engine for connection callbacks, so onConnected can attach the message
		 * listener once the asynchronous connect has succeeded.
		 */
		private void initGoogleApiClient() {
			// Build the Wearable API client and connect it if it is not already connecting
			mApiClient = new GoogleApiClient.Builder(context)
								.addApi(Wearable.API)
								.addConnectionCallbacks(this)
								.build();

			// Calls connect only when the client is neither connected nor already connecting.
			if( mApiClient != null && !(mApiClient.isConnected()) && !(mApiClient.isConnecting())){
				mApiClient.connect();
			}

		}

        @Override
        public void onApplyWindowInsets(WindowInsets insets) {
            super.onApplyWindowInsets(insets);
            // Stored before the paints are built; onDraw reads it on each frame to choose the
            // seconds style.
            isRound = insets.isRound();
            // The paints are rebuilt on every insets callback. Their colors come from hourColor
            // and arcDesignPaintColor, so a theme chosen earlier through a message is kept.
            onCreateReourceInitializer();
        }

        Context context;

	/**
	 * Creates every paint. Paints colored from the hourColor and arcDesignPaintColor fields follow
	 * the theme, while those with fixed hex colors never change with it. Typefaces are loaded by
	 * font file name through Utils.
	 */
	void onCreateReourceInitializer(){
		backgroungPaint = new Paint();
		backgroungPaint.setColor(Color.parseColor(colorBackground));
		backgroungPaint.setAntiAlias(true);

		backgroundMailMessageCirclePaint = new Paint();
		backgroundMailMessageCirclePaint.setAntiAlias(true);
		backgroundMailMessageCirclePaint.setColor(Color.parseColor(arcDesignPaintColor));
		backgroundMailMessageCirclePaint.setStyle(Paint.Style.FILL);

		datePaint = new Paint();
		datePaint.setColor(Color.parseColor("#4E4E4E"));
		datePaint.setAntiAlias(true);
		datePaint.setTextAlign(Paint.Align.CENTER);
		datePaint.setTypeface(Utils.getTypeFace("BebasNeue.otf"));

		mailMessageTextpaint = new Paint();
		mailMessageTextpaint.setColor(Color.parseColor("#FFFFFF"));
		mailMessageTextpaint.setAntiAlias(true);
		mailMessageTextpaint.setTextAlign(Paint.Align.CENTER);
		mailMessageTextpaint.setTypeface(Utils.getTypeFace("segoeui.ttf"));

		hourPaint = new Paint();
		hourPaint.setColor(Color.parseColor(hourColor));
		hourPaint.setAntiAlias(true);
		hourPaint.setTextAlign(Paint.Align.CENTER);
		hourPaint.setTypeface(Utils.getTypeFace("KozGoPro-Medium.otf"));

		minutePaint = new Paint();
		minutePaint.setColor(Color.parseColor("#363636"));
		minutePaint.setAntiAlias(true);
		minutePaint.setTextAlign(Paint.Align.CENTER);
		minutePaint.setTypeface(Utils.getTypeFace("KozGoPro-ExtraLight.otf"));

		secBackgroundPaint = new Paint();
		secBackgroundPaint.setAntiAlias(true);
		secBackgroundPaint.setColor(Color.parseColor("#BFCCD2"));
		secBackgroundPaint.setStyle(Paint.Style.STROKE);
		// Stroke widths are fixed pixel values and do not scale with the screen size.
		secBackgroundPaint.setStrokeWidth(2);

		arcDesignPaint = new Paint();
		arcDesignPaint.setAntiAlias(true);
		arcDesignPaint.setColor(Color.parseColor(arcDesignPaintColor));
		arcDesignPaint.setStyle(Paint.Style.STROKE);
		arcDesignPaint.setStrokeWidth(2);

		secondPaint1Square = new Paint();
		secondPaint1Square.setColor(Color.parseColor(arcDesignPaintColor));
		secondPaint1Square.setAntiAlias(true);
		secondPaint1Square.setStyle(Paint.Style.FILL);

		batteryBackgroundPaint = new Paint();
		batteryBackgroundPaint.setAntiAlias(true);
		batteryBackgroundPaint.setColor(Color.parseColor("#999999"));
		batteryBackgroundPaint.setStyle(Paint.Style.STROKE);
		batteryBackgroundPaint.setStrokeWidth(3);


		batteryArcDesignPaint = new Paint();
		batteryArcDesignPaint.setAntiAlias(true);
		batteryArcDesignPaint.setColor(Color.parseColor(arcDesignPaintColor));
		batteryArcDesignPaint.setStyle(Paint.Style.STROKE);
		batteryArcDesignPaint.setStrokeWidth(3);

		batteryTextPaint = new Paint();
		batteryTextPaint.setColor(Color.parseColor("#4E4E4E"));
		batteryTextPaint.setAntiAlias(true);
		batteryTextPaint.setTextAlign(Paint.Align.CENTER);
		batteryTextPaint.setTypeface(Utils.getTypeFace("seguisb.ttf"));
	}

        @Override
        public void onPropertiesChanged(Bundle properties) {
            super.onPropertiesChanged(properties);
        }

        @Override
        public void onTimeTick() {
            super.onTimeTick();
            // The system calls this about once a minute, which is what refreshes the face in
            // ambient mode. In interactive mode onDraw keeps requesting redraws itself.
            invalidate();
        }

        @Override
        public void onAmbientModeChanged(boolean inAmbientMode) {
            super.onAmbientModeChanged(inAmbientMode);
            isInAmbientMode = inAmbientMode;
            invalidate();
            // Currently only logs the new mode.
            onAmbientModeResources(inAmbientMode);
        }

        void onAmbientModeResources(boolean inAmbientMode){
            Log.d("isDigital", "" + inAmbientMode);
        }

        @Override
        public void onDraw(Canvas canvas, Rect bounds) {


            // Stored in fields on each frame so other members can read the last drawn size.
            width = bounds.width();
            height = bounds.height();
            int centerX = width / 2;
            int centerY = height / 2;
            long now = System.currentTimeMillis();
            mTime.set(now);
            int milliSecond = (int) (now % 1000);
            // Adds the milliseconds to the whole seconds so the indicator moves smoothly; for
            // example, 42 s and 750 ms give 42.75.
            float second = mTime.second + milliSecond/1000.0f;
            float hour = mTime.hour;
            float minute = mTime.minute;
            // The "hh" and "mm" patterns give the 12-hour clock, so 13:05 is shown as "01" and
            // "05".
            minuteText = new SimpleDateFormat(MINT_FORMAT_DISPLAYED).format(Calendar.getInstance().getTime());
            hourText = new SimpleDateFormat(HOUR_FORMAT_DISPLAYED).format(Calendar.getInstance().getTime());
            date = getDate();

            // Interactive mode draws the full face. The else branch draws only the date and time
            // in white on black.
            if (!isInAmbientMode()) {


								//background
								backgroungPaint.setColor(Color.parseColor(colorBackground));


								Rect rectbackground = new Rect(0, 0, width, height);

								//canvas Background color
								canvas.drawRect(rectbackground, backgroungPaint);

                //message icon
								messageIconDrawable = Utils.getDrawable(messageIconName);
                // The cast requires Utils.getDrawable to return a BitmapDrawable; any other
                // Drawable type throws ClassCastException here. The icon is loaded and scaled
                // again on every frame.
                messageIconBitmap = ((BitmapDrawable) messageIconDrawable).getBitmap();
								// Multiplying before the integer divide keeps precision; on a 320
								// px screen the icon becomes 320*78/640 = 39 px wide and
								// 320*79/640 = 39 px tall.
								messageIconBitmap = Bitmap.createScaledBitmap(messageIconBitmap, (width * 78)/640, (height*79)/640, true);
								canvas.drawBitmap(messageIconBitmap, (width * 190)/640, (height*120)/640, null);

                //mail icon
                mailIconDrawable = Utils.getDrawable(mailIconName);
                mailIconBitmap = ((BitmapDrawable) mailIconDrawable).getBitmap();
                mailIconBitmap = Bitmap.createScaledBitmap(mailIconBitmap,  (width * 78)/640, (height*79)/640, true);
								canvas.drawBitmap(mailIconBitmap, (width * 370)/640, (height*120)/640, null);

                //message & mail count background circle
                RectF wearMessageOval = new RectF((width * 245)/640, (height*105)/640, (width * 295)/640, (height*155)/640);
                canvas.drawOval(wearMessageOval, backgroundMailMessageCirclePaint);
                RectF wearMailOval = new RectF((width * 425)/640, (height*105)/640, (width * 475)/640, (height*155)/640);
                canvas.drawOval(wearMailOval, backgroundMailMessageCirclePaint);

								//message count text
								mailMessageTextpaint.setTextSize(Utils.getTextSize(width, height, 40));
								// The paint is center aligned, so x is the horizontal center of
								// the count and y its baseline, both inside the badge circle.
								canvas.drawText(messageText, (width * 267)/640, (height*140)/640, mailMessageTextpaint);
                //mail count text
								canvas.drawText(mailText, (width * 447)/640, (height*140)/640, mailMessageTextpaint);

                //draw Date
                datePaint.setColor(Color.parseColor("#4E4E4E"));
                datePaint.setTextSize(Utils.getTextSize(width, height, 50));
								canvas.drawText(date, (width * 395)/640, (height*280)/640, datePaint);

								//draw Hours
								hourPaint.setColor(Color.parseColor(hourColor));
								hourPaint.setTextSize(Utils.getTextSize(width, height, 150));
								canvas.drawText(hourText, (width * 310)/640, (height*390)/640, hourPaint);

								//draw Minutes
								minutePaint.setColor(Color.parseColor("#363636"));
								minutePaint.setTextSize(Utils.getTextSize(width, height, 150));
								// The minutes are drawn with a leading colon and centered to the
								// right of the hour text.
								canvas.drawText(":"+minuteText, (width * 460)/640, (height*390)/640, minutePaint);

								//weather
								weatherIconDrawable = Utils.getDrawable(weatherIconName);
		                // weatherIconName changes when a message maps a new weather code; the same
		                // BitmapDrawable cast rule applies.
		                weatherIconBitmap = ((BitmapDrawable) weatherIconDrawable).getBitmap();
										weatherIconBitmap = Bitmap.createScaledBitmap(weatherIconBitmap, (width * 150)/640, (height*150)/640, true);
										canvas.drawBitmap(weatherIconBitmap, (width * 60)/640, (height*260)/640, null);



		            //wear icon
		            wearIconDrawable = Utils.getDrawable(wearIconName);
		            wearIconBitmap = ((BitmapDrawable) wearIconDrawable).getBitmap();
		            wearIconBitmap = Bitmap.createScaledBitmap(wearIconBitmap, (width * 31)/640, (height*44)/640, true);
								canvas.drawBitmap(wearIconBitmap, (width * 220)/640, (height*470)/640, null);

								//phone icon
								phoneIconDrawable = Utils.getDrawable(phoneIconName);
								phoneIconBitmap = ((BitmapDrawable) phoneIconDrawable).getBitmap();
								phoneIconBitmap = Bitmap.createScaledBitmap(phoneIconBitmap, (width * 29)/640, (height*44)/640, true);
								canvas.drawBitmap(phoneIconBitmap, (width * 380)/640, (height*470)/640, null);


								//Round watch face
                if (isRound) {
										//second
										int sweepAngleSec = (int) (360 * (second / 60));
										// The ring is inset 40 reference units from each edge.
										RectF secOval = new RectF((width * 40)/640, (height*40)/640, (width * 600)/640, (height*600)/640);
										canvas.drawOval(secOval, secBackgroundPaint);
										// Android arc angles start at 3 o'clock and run clockwise,
										// so a start of 270 puts the sweep at 12 o'clock.
										canvas.drawArc(secOval, 270, sweepAngleSec, false, arcDesignPaint);

                }else {
									//second draw
									Paint secondPaint1BackgroundSquare = new Paint();
									secondPaint1BackgroundSquare.setColor(Color.parseColor("#BFCCD2"));
									secondPaint1BackgroundSquare.setAntiAlias(true);
									secondPaint1BackgroundSquare.setStyle(Paint.Style.FILL);

                	//second just draw a square that goes from one side to the other of the full screen
									int secondBarWidth =(int) (width * (second / 60));
									RectF secondRectF1 = new RectF(0,(height-10),secondBarWidth,height);
									RectF secondRectFBack = new RectF(0,(height-10),width,height);
									// The full-width track is drawn first so the progress bar is
									// painted over it, in a strip 10 px tall along the bottom
									// edge.
									canvas.drawRect(secondRectFBack, secondPaint1BackgroundSquare);
									canvas.drawRect(secondRectF1, secondPaint1Square);
                }


								// The level is taken as a percentage of 100; a level of 75 sweeps
								// 270 degrees from the top.
								int sweepAngleWear = (int) (360 * (batteryLevelWear/100f));
                RectF wearBatteryOval = new RectF((width * 195)/640, (height*450)/640, (width * 275)/640, (height * 530)/640);
                canvas.drawOval(wearBatteryOval, batteryBackgroundPaint);
                canvas.drawArc(wearBatteryOval, 270, sweepAngleWear, false, batteryArcDesignPaint);
                // batteryLevelMobile stays 0 until a message supplies the phone level.
                int sweepAngleMobile = (int) (360 * (batteryLevelMobile/100f));
                RectF MobileBatteryOval = new RectF((width*355)/640, (height*450)/640, (width*435)/640, (height*530)/640);
                canvas.drawOval(MobileBatteryOval, batteryBackgroundPaint);
                canvas.drawArc(MobileBatteryOval, 270, sweepAngleMobile, false, batteryArcDesignPaint);


								//text
						batteryTextPaint.setTextSize(Utils.getTextSize(width, height, 30));
                // Each percentage is drawn below its ring, whose bottom edge is at 530 reference
                // units.
                canvas.drawText(watchbatteryText, (width*240)/640, (height*560)/640, batteryTextPaint);
                canvas.drawText(mobileBatteryText, (width*395)/640, (height*560)/640, batteryTextPaint);

            } else {

                // Clears the canvas to transparent and then fills it with opaque black.
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                backgroungPaint.setColor(Color.parseColor("#000000"));
                Rect rectbackground = new Rect(0,0,width,height);
                canvas.drawRect(rectbackground,backgroungPaint);

								//date
                datePaint.setColor(Color.parseColor("#FFFFFF"));
                datePaint.setTextSize(Utils.getTextSize(width, height, 50));
								// The ambient x positions sit further left than the interactive
								// ones, and no weather icon is drawn in this mode.
								canvas.drawText(date, (width * 305)/640, (height*280)/640, datePaint);

								//hours
								hourPaint.setColor(Color.parseColor("#FFFFFF"));
								hourPaint.setTextSize(Utils.getTextSize(width, height, 150));
								canvas.drawText(hourText, (width * 220)/640, (height*390)/640, hourPaint);

								// minutes
								minutePaint.setColor(Color.parseColor("#FFFFFF"));
								minutePaint.setTextSize(Utils.getTextSize(width, height, 150));
								canvas.drawText(":"+minuteText, (width * 370)/640, (height*390)/640, minutePaint);

            }

            // Requesting another frame from inside onDraw keeps the seconds indicator animating
            // while the face is visible and interactive.
            if (isVisible() && !isInAmbientMode()) {
                invalidate();
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            if (visible) {
                // The receiver is only kept while the face is visible, and mTime is reloaded
                // because the zone may have changed while it was hidden.
                registerReceiver();
                // Update time zone in case it changed while we weren't visible.
                mTime.clear(TimeZone.getDefault().getID());
                mTime.setToNow();
                invalidate();
            } else {
                unregisterReceiver();
            }

        }

        private void registerReceiver() {
            // Does nothing when the receiver is already registered.
            if (mRegisteredTimeZoneReceiver) {
                return;
            }
            mRegisteredTimeZoneReceiver = true;
            IntentFilter filter = new IntentFilter(Intent.ACTION_TIMEZONE_CHANGED);
            WatchFaceService.this.registerReceiver(mTimeZoneReceiver, filter);
        }

        private void unregisterReceiver() {
            // Does nothing when the receiver is not registered.
            if (!mRegisteredTimeZoneReceiver) {
                return;
            }
            mRegisteredTimeZoneReceiver = false;
            WatchFaceService.this.unregisterReceiver(mTimeZoneReceiver);
        }

        /**
         * Pads the number to two digits, so 7 gives "07".
         */
        private String formatTwoDigitNumber(int hour) {
            return String.format("%02d", hour);
        }

        /**
         * Maps a 24-hour value to the 12-hour clock: 0 and 12 give 12, and 13 gives 1.
         */
        private int convertTo12Hour(int hour) {
            int result = hour % 12;
            return (result == 0) ? 12 : result;
        }

        private String getAmPmString(int hour) {
            // Hours 0 to 11 give "AM" and 12 to 23 give "PM".
            return (hour < 12) ? "AM" : "PM";
        }

        int width;
        int height;


				/**
				* Messaging
				*/

		    @Override
		    public void onConnected(Bundle bundle) {
		        // The message listener can only be added once the client has connected, so it is
		        // attached here rather than in onCreate.
		        Wearable.MessageApi.addListener(mApiClient, this);
		    }

				@Override
		    public void onConnectionSuspended(int i) {

		    }

				@Override
		    public void onMessageReceived(MessageEvent messageEvent) {
							if( messageEvent.getPath().equalsIgnoreCase( WEAR_MESSAGE_PATH ) ) {
									byte[] rawData = messageEvent.getData();
									//Read Message Data Form Raw Object
									message = DataMap.fromByteArray( rawData).getString( KEY);
									Gson gson = new Gson();
									CMessageWear cMessage = gson.fromJson(message,CMessageWear.class);

										//Background Color
		                if (cMessage.selectedBackgroundColor.equals("Jet Blue")) {
		                    hourColor = "#034888";
		                    hourPaint.setColor(Color.parseColor("#034888"));
		                    arcDesignPaintColor = "#034888";
		                    arcDesignPaint.setColor(Color.parseColor("#034888"));
		                    backgroundMailMessageCirclePaint.setColor(Color.parseColor("#034888"));
		                    batteryArcDesignPaint.setColor(Color.parseColor("#034888"));
		                } else if (cMessage.selectedBackgroundColor.equals("Dark Red")) {
		                    hourColor = "#D54D34";
		                    hourPaint.setColor(Color.parseColor("#D54D34"));
		                    arcDesignPaintColor = "#D54D34";
		                    arcDesignPaint.setColor(Color.parseColor("#D54D34"));
		                    backgroundMailMessageCirclePaint.setColor(Color.parseColor("#D54D34"));
		                    batteryArcDesignPaint.setColor(Color.parseColor("#D54D34"));
		                } else if (cMessage.selectedBackgroundColor.equals("Leaf Green")) {
		                    hourColor = "#339933";
		                    hourPaint.setColor(Color.parseColor("#339933"));
		                    arcDesignPaintColor = "#339933";
		                    arcDesignPaint.setColor(Color.parseColor("#339933"));
		                    backgroundMailMessageCirclePaint.setColor(Color.parseColor("#339933"));
		                    batteryArcDesignPaint.setColor(Color.parseColor("#339933"));

		                } else if (cMessage.selectedBackgroundColor.equals("Sun Yellow")) {
		                    hourColor = "#DE9317";
		                    hourPaint.setColor(Color.parseColor("#DE9317"));
		                    arcDesignPaintColor = "#DE9317";
		                    arcDesignPaint.setColor(Color.parseColor("#DE9317"));
		                    backgroundMailMessageCirclePaint.setColor(Color.parseColor("#DE9317"));
		                    batteryArcDesignPaint.setColor(Color.parseColor("#DE9317"));

		                } else if (cMessage.selectedBackgroundColor.equals("Parrot Green")) {
		                    hourColor = "#96B232";
		                    hourPaint.setColor(Color.parseColor("#96B232"));
		                    arcDesignPaintColor = "#96B232";
		                    arcDesignPaint.setColor(Color.parseColor("#96B232"));
		                    backgroundMailMessageCirclePaint.setColor(Color.parseColor("#96B232"));
		                    batteryArcDesignPaint.setColor(Color.parseColor("#96B232"));

		                } else if (cMessage.selectedBackgroundColor.equals("Hot Pink")) {
		                    hourColor = "#FF0097";
		                    hourPaint.setColor(Color.parseColor("#FF0097"));
		                    arcDesignPaintColor = "#FF0097";
		                    arcDesignPaint.setColor(Color.parseColor("#FF0097"));
		                    backgroundMailMessageCirclePaint.setColor(Color.parseColor("#FF0097"));
                        batteryArcDesignPaint.setColor(Color.parseColor("#FF0097"));

		                } else if (cMessage.selectedBackgroundColor.equals("Sea Green")) {
		                    hourColor = "#00ABA9";
		                    hourPaint.setColor(Color.parseColor("#00ABA9"));
                        arcDesignPaintColor = "#00ABA9";
		                    arcDesignPaint.setColor(Color.parseColor("#00ABA9"));
		                    backgroundMailMessageCirclePaint.setColor(Color.parseColor("#00ABA9"));
		                    batteryArcDesignPaint.setColor(Color.parseColor("#00ABA9"));
		                } else if (cMessage.selectedBackgroundColor.equals("Light Violet")) {  // #A200FF
		                    hourColor = "#A200FF";
		                    hourPaint.setColor(Color.parseColor("#A200FF"));
                        arcDesignPaintColor = "#A200FF";
		                    arcDesignPaint.setColor(Color.parseColor("#A200FF"));
		                    backgroundMailMessageCirclePaint.setColor(Color.parseColor("#A200FF"));
		                    batteryArcDesignPaint.setColor(Color.parseColor("#A200FF"));

		                }else if (cMessage.selectedBackgroundColor.equals("Tea Pink")) {  // #E671B8
		                    hourColor = "#E671B8";
		                    hourPaint.setColor(Color.parseColor("#E671B8"));
                        arcDesignPaintColor = "#E671B8";
		                    arcDesignPaint.setColor(Color.parseColor("#E671B8"));
		                    backgroundMailMessageCirclePaint.setColor(Color.parseColor("#E671B8"));
		                    batteryArcDesignPaint.setColor(Color.parseColor("#E671B8"));

		                }
		                // Done after the chain, so the seconds bar follows whichever arc color is
		                // now in effect, including an unchanged one.
		                secondPaint1Square.setColor(Color.parseColor(arcDesignPaintColor));

										//FIELDS
										mailText = cMessage.selectedNotificationPreferences_Mail;
										messageText = cMessage.selectedNotificationPreferences_Messages;


										//BATTERY
										batteryLevelMobile = Integer.parseInt(cMessage.selectedBatteryPreferences_MobilePhone);
										mobileBatteryText = cMessage.selectedBatteryPreferences_MobilePhone + "%";

										//WEATHERICON
										try {
												if (cMessage.selectedWeather_Icon.equals("clear-day")) {
														weatherIconName="clear_day";
												} else if (cMessage.selectedWeather_Icon.equals("clear-night")) {
														weatherIconName="clear_night";
												} else if (cMessage.selectedWeather_Icon.equals("rain")) {
														weatherIconName="rain";
												} else if (cMessage.selectedWeather_Icon.equals("snow")) {
														weatherIconName="snow";
												} else if (cMessage.selectedWeather_Icon.equals("sleet")) {
														weatherIconName="snow";
												} else if (cMessage.selectedWeather_Icon.equals("wind")) {
														weatherIconName="wind";
												} else if (cMessage.selectedWeather_Icon.equals("fog")) {
														weatherIconName="fog";
												} else if (cMessage.selectedWeather_Icon.equals("cloudy")) {
														weatherIconName="clouds";
												} else if (cMessage.selectedWeather_Icon.equals("partly-cloudy-day")) {
														weatherIconName="sun_cloud";
												} else if (cMessage.selectedWeather_Icon.equals("partly-cloudy-night")) {
														weatherIconName="cloudy_night";
												}
										}catch (Exception e){

										}
									}
			}

				@Override
		public void onDestroy() {
			// Unregisters the battery receiver, then releases the API client. The message listener
			// is removed only while the client is connected, and super.onDestroy runs last.
			context.unregisterReceiver(mBatInfoReceiver);
			if( mApiClient != null ){
				mApiClient.unregisterConnectionCallbacks(this);
				if( mApiClient.isConnected() ){
					Wearable.MessageApi.removeListener(mApiClient, this);
				}
				mApiClient.disconnect();
			}
			super.onDestroy();
		}


			/**
			 * These defaults are shown until the first message arrives; date, hourText and
			 * minuteText are overwritten on the first frame.
			 */
			String colorBackground = "#EEEEEE";
			String messageIconName = "message";
			String mailIconName = "mail";
			String messageText = "0";
			String mailText = "0";
			String date = "MONDAY, 25 JAN 2015";

			String hourText = "07";
			String hourColor = "#339933";

			String minuteText = "32";

			String weatherIconName = "clouds";

			String wearIconName = "wear";

			String phoneIconName = "phone";

			/**
			 * Theme color shared by the seconds indicator, the badge circles and the battery arcs;
			 * onMessageReceived replaces it.
			 */
			String arcDesignPaintColor = "#339933"; // Leaf Green

			/**
			 * Stays empty until the battery receiver first fires.
			 */
			String watchbatteryText = "";
			String mobileBatteryText = "0%";

			/**
			 * "hh" is the 12-hour pattern, giving values 01 to 12 with no AM or PM marker.
			 */
			private final String HOUR_FORMAT_DISPLAYED = "hh";
			private final String MINT_FORMAT_DISPLAYED ="mm";


			String message = "Test";


			String batteryText = "";
			/**
			 * batteryLevelWear is written by mBatInfoReceiver and batteryLevelMobile by
			 * onMessageReceived; both are read in onDraw.
			 */
			int batteryLevelWear;
			int batteryLevelMobile;

			/**
			 * Holds the watch level divided by 5, so 87 gives 17; it is only logged.
			 */
			int batteryLevel = 0;

			/**
			 * Reassigned on every interactive frame, so these fields hold the bitmaps drawn in the
			 * last frame.
			 */
			Drawable messageIconDrawable;
			Bitmap messageIconBitmap;
			Drawable mailIconDrawable;
			Bitmap mailIconBitmap;

			Drawable weatherIconDrawable;
			Bitmap weatherIconBitmap;
			Drawable wearIconDrawable;
			Bitmap wearIconBitmap;
			Drawable phoneIconDrawable;
			Bitmap phoneIconBitmap;

			private BroadcastReceiver mBatInfoReceiver = new BroadcastReceiver() {

				@Override
				public void onReceive(Context arg0, Intent intent) {
					// The level defaults to 0 when the broadcast has no EXTRA_LEVEL extra.
					batteryLevelWear = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
					watchbatteryText = batteryLevelWear +"%";
					batteryLevel = batteryLevelWear/5;
					Log.d("Battery Level", "" + batteryLevel);
				}
			};
    }
}
