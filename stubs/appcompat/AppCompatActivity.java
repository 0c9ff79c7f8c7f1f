package appcompat;

/** Stands for androidx.appcompat.app.AppCompatActivity (the name the activities import). */
public class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity {
}
