/*
 * Tests a Processing sketch by starting it in a window, halting its loop, then calling draw
 * directly with faked mouse state; JUnit builds a fresh sketch per test.
 */
import org.junit.*;
import processing.core.PApplet;
import static org.junit.Assert.*;

public class benham_pdeTest{
benham_pde s=new benham_pde();

@Before
public void start()throws Exception{
	PApplet.runSketch(new String[]{"benham_pde"},s);
	// Waits at most 100 × 50 ms for two frames, so setup has run before draw is called by hand.
	for(int i=0;s.frameCount<2&&i<100;i++)Thread.sleep(50);
	s.noLoop();
	Thread.sleep(300);
	}

// releases the mouse on the button at x, then holds it down for three frames
void press(int x){
	s.mouseX=x;s.mouseY=460;
	s.mousePressed=false;s.draw();
	s.mousePressed=true;s.draw();s.draw();s.draw();
	}

@Test
public void turns(){
	assertEquals(450,s.img.width);
	int angle=s.angle;
	s.draw();
	assertEquals(angle+20,s.angle);
	}

@Test
public void slowsDownToZero(){
	press(40);
	assertEquals(10,s.add);
	// Expects each press to move add by 10, stopping at 0.
	press(40);press(40);
	assertEquals(0,s.add);
	}

@Test
public void speedsUpToFifty(){
	press(410);
	assertEquals(30,s.add);
	// 30 plus two more steps of 10 reaches 50; the last press expects no further rise.
	press(410);press(410);press(410);
	assertEquals(50,s.add);
	}
}
