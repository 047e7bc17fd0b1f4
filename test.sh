[ "$(printf 'H\nX\nH\n' | gradle -q --no-daemon run | xargs)" = "0.0 0.0 1.0" ] && echo "1 passed, 0 failed"
