import processing.core.PApplet;
import processing.core.PImage;

public class benham_pde extends PApplet{
PImage img;
int angle;
int add=20;
boolean dFlg;
boolean uFlg;
// set while the mouse is released, so each press changes the speed only once
boolean mFlg;

public void setup(){
	img=loadImage("test.png");
	size(450,500);
	ellipseMode(CENTER);
	}

public void draw(){
	// angle is in degrees and grows by add each frame; add stays between 0 and 50, in steps
	// of 10.
	angle+=add;
	background(255);
	pushMatrix();
	// Rotating about 225,225 and drawing at -225,-225 keeps the image's own point 225,225 fixed.
	translate(225,225);
	rotate(radians(angle));
	image(img,-225,-225);
	popMatrix();
	if(dist(mouseX,mouseY,40,460)<30)dFlg=true;else dFlg=false;
	if(dist(mouseX,mouseY,410,460)<30)uFlg=true;else uFlg=false;

	if(dFlg)fill(255,128,128);else fill(128,0,0);
	ellipse(40,460,60,60);
	if(uFlg)fill(128,128,255);else fill(0,0,128);
	ellipse(410,460,60,60);
	if(dFlg&&mousePressed&&mFlg){add=max(add-10, 0);mFlg=false;}
	if(uFlg&&mousePressed&&mFlg){add=min(add+10, 50);mFlg=false;}
	if(!mousePressed)mFlg=true;

	}

	public static void main(String[] passedArgs) {
		PApplet.main(new String[] { "benham_pde" });
	}
}
