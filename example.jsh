import com.Cyrorio.AlienShooter3D.R;
import com.bz.updatedomestic.pluginloader.ExtraParams;
System.out.printf("app_name 0x%x%n", R.string.app_name);
System.out.printf("unitySurfaceView 0x%x%n", R.id.unitySurfaceView);
System.out.println(ExtraParams.gameId);
ExtraParams.gameId = "1234567";
System.out.println(ExtraParams.gameId);
/exit
